/*
 * Describes the contractTermsDetail table to jOOQ through the shared CONTRACT_TERMS_DETAIL
 * instance: five typed columns and a three-part primary key from Keys. school_id, term_id and seq
 * are the non-null key columns, so each clause of a term is told apart by its seq. title is a
 * nullable VARCHAR and content is a nullable CLOB for long text.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 申请合同条款细则
 */
public class ContractTermsDetail extends TableImpl<ContractTermsDetailRecord> {

    private static final long serialVersionUID = -2021838806;

    /**
     * The reference instance of <code>contractTermsDetail</code>
     */
    public static final ContractTermsDetail CONTRACT_TERMS_DETAIL = new ContractTermsDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractTermsDetailRecord> getRecordType() {
        // Makes rows fetched from this table arrive as ContractTermsDetailRecord instances.
        return ContractTermsDetailRecord.class;
    }

    /**
     * The column <code>contractTermsDetail.school_id</code>.
     */
    public final TableField<ContractTermsDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * The column <code>contractTermsDetail.term_id</code>.
     */
    public final TableField<ContractTermsDetailRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * The column <code>contractTermsDetail.seq</code>.
     */
    public final TableField<ContractTermsDetailRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this);

    /**
     * The column <code>contractTermsDetail.title</code>.
     */
    public final TableField<ContractTermsDetailRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255), this);

    /**
     * The column <code>contractTermsDetail.content</code>.
     */
    public final TableField<ContractTermsDetailRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this);

    /**
     * Create a <code>contractTermsDetail</code> table reference
     */
    public ContractTermsDetail() {
        // Table name used verbatim in SQL; it must match the schema's contractTermsDetail table.
        super("contractTermsDetail");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractTermsDetailRecord> getPrimaryKey() {
        // The key order is school_id, term_id, seq, so a lookup key must supply its values in that
        // order, for example s1, t1, 2.
        return Keys.KEY_CONTRACTTERMSDETAIL_PRIMARY;
    }
}
