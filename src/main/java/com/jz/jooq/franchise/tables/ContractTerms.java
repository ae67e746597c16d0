/*
 * Describes the contractTerms table to jOOQ through the shared CONTRACT_TERMS instance: its name,
 * six typed columns and the two-part primary key from Keys. school_id and term_id are the non-null
 * key columns. name, status, edit_able and create_time are nullable; status and edit_able are
 * INTEGER and create_time is BIGINT.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 申请合同条款
 */
public class ContractTerms extends TableImpl<ContractTermsRecord> {

    /**
     * Fixed serial version; a new value breaks deserialization of instances written under the old
     * one.
     */
    private static final long serialVersionUID = 1790435614;

    /**
     * The reference instance of <code>contractTerms</code>
     */
    public static final ContractTerms CONTRACT_TERMS = new ContractTerms();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractTermsRecord> getRecordType() {
        return ContractTermsRecord.class;
    }

    /**
     * The column <code>contractTerms.school_id</code>. 学校ID
     */
    public final TableField<ContractTermsRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校ID");

    /**
     * The column <code>contractTerms.term_id</code>.
     */
    public final TableField<ContractTermsRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * The column <code>contractTerms.name</code>.
     */
    public final TableField<ContractTermsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this);

    /**
     * The column <code>contractTerms.status</code>.
     */
    public final TableField<ContractTermsRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this);

    /**
     * The column <code>contractTerms.edit_able</code>.
     */
    public final TableField<ContractTermsRecord, Integer> EDIT_ABLE = createField("edit_able", org.jooq.impl.SQLDataType.INTEGER, this);

    /**
     * The column <code>contractTerms.create_time</code>. 创建时间
     */
    public final TableField<ContractTermsRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * Create a <code>contractTerms</code> table reference
     */
    public ContractTerms() {
        // Table name used verbatim in SQL; it must match the schema's contractTerms table.
        super("contractTerms");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractTermsRecord> getPrimaryKey() {
        // The key columns are school_id then term_id, so a key record for findById must give its
        // values in that order, for example s2 then t1.
        return Keys.KEY_CONTRACTTERMS_PRIMARY;
    }
}
