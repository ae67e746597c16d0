/*
 * Describes the contractDetail table to jOOQ: its name, one typed column field per database
 * column, and its primary key, which it takes from Keys. Queries, the DAO and the tests use the
 * single shared instance CONTRACT_DETAIL when they refer to this table or its columns. contract_id
 * is the only column declared not null, and it is the whole primary key; every other column is
 * nullable, so a row may carry just its id. All columns are VARCHAR of fixed lengths except
 * gift_value, which is an INTEGER, and child_birthday is kept as text rather than as a date type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 申请书详情
 */
public class ContractDetail extends TableImpl<ContractDetailRecord> {

    /**
     * Fixed serial version for this Serializable table type; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1126524370;

    /**
     * The reference instance of <code>contractDetail</code>
     */
    public static final ContractDetail CONTRACT_DETAIL = new ContractDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractDetailRecord> getRecordType() {
        // jOOQ calls this to learn which record class to create for rows fetched from this table,
        // so each result row arrives as a ContractDetailRecord.
        return ContractDetailRecord.class;
    }

    /**
     * The column <code>contractDetail.contract_id</code>.
     */
    public final TableField<ContractDetailRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * The column <code>contractDetail.school_id</code>.
     */
    public final TableField<ContractDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this);

    /**
     * The column <code>contractDetail.child_ch_name</code>.
     */
    public final TableField<ContractDetailRecord, String> CHILD_CH_NAME = createField("child_ch_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this);

    /**
     * The column <code>contractDetail.child_en_name</code>.
     */
    public final TableField<ContractDetailRecord, String> CHILD_EN_NAME = createField("child_en_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this);

    /**
     * The column <code>contractDetail.child_birthday</code>.
     */
    public final TableField<ContractDetailRecord, String> CHILD_BIRTHDAY = createField("child_birthday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this);

    /**
     * The column <code>contractDetail.child_sex</code>.
     */
    public final TableField<ContractDetailRecord, String> CHILD_SEX = createField("child_sex", org.jooq.impl.SQLDataType.VARCHAR.length(8), this);

    /**
     * The column <code>contractDetail.fa_name</code>.
     */
    public final TableField<ContractDetailRecord, String> FA_NAME = createField("fa_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this);

    /**
     * The column <code>contractDetail.fa_phone</code>.
     */
    public final TableField<ContractDetailRecord, String> FA_PHONE = createField("fa_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this);

    /**
     * The column <code>contractDetail.fa_email</code>.
     */
    public final TableField<ContractDetailRecord, String> FA_EMAIL = createField("fa_email", org.jooq.impl.SQLDataType.VARCHAR.length(128), this);

    /**
     * The column <code>contractDetail.fa_company</code>.
     */
    public final TableField<ContractDetailRecord, String> FA_COMPANY = createField("fa_company", org.jooq.impl.SQLDataType.VARCHAR.length(255), this);

    /**
     * The column <code>contractDetail.mo_name</code>.
     */
    public final TableField<ContractDetailRecord, String> MO_NAME = createField("mo_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this);

    /**
     * The column <code>contractDetail.mo_phone</code>.
     */
    public final TableField<ContractDetailRecord, String> MO_PHONE = createField("mo_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this);

    /**
     * The column <code>contractDetail.mo_email</code>.
     */
    public final TableField<ContractDetailRecord, String> MO_EMAIL = createField("mo_email", org.jooq.impl.SQLDataType.VARCHAR.length(128), this);

    /**
     * The column <code>contractDetail.mo_company</code>.
     */
    public final TableField<ContractDetailRecord, String> MO_COMPANY = createField("mo_company", org.jooq.impl.SQLDataType.VARCHAR.length(255), this);

    /**
     * The column <code>contractDetail.address</code>.
     */
    public final TableField<ContractDetailRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(255), this);

    /**
     * The column <code>contractDetail.receipt_code</code>.
     */
    public final TableField<ContractDetailRecord, String> RECEIPT_CODE = createField("receipt_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this);

    /**
     * The column <code>contractDetail.payment_mode</code>.
     */
    public final TableField<ContractDetailRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this);

    /**
     * The column <code>contractDetail.gift_id</code>.
     */
    public final TableField<ContractDetailRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this);

    /**
     * The column <code>contractDetail.gift_name</code>.
     */
    public final TableField<ContractDetailRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this);

    /**
     * The column <code>contractDetail.gift_value</code>.
     */
    public final TableField<ContractDetailRecord, Integer> GIFT_VALUE = createField("gift_value", org.jooq.impl.SQLDataType.INTEGER, this);

    /**
     * The column <code>contractDetail.term_id</code>.
     */
    public final TableField<ContractDetailRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this);

    /**
     * Create a <code>contractDetail</code> table reference
     */
    public ContractDetail() {
        // The name given here is used as is in generated SQL, so it must match the table created
        // by the schema script. The column fields above are instance initializers, so they run
        // after this call returns and attach to the already constructed table.
        super("contractDetail");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractDetailRecord> getPrimaryKey() {
        // Returns the shared key from Keys rather than building a new one, so every caller sees
        // the same object. jOOQ uses the key's column, contract_id, as the row identity for
        // operations that work by primary key, such as a DAO's findById, update and deleteById or
        // a record's store, refresh and delete.
        return Keys.KEY_CONTRACTDETAIL_PRIMARY;
    }
}
