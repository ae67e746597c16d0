/*
 * Maps one row of the contractTermsDetail table onto a typed jOOQ record of five slots: school_id,
 * term_id, seq, title and content, with seq as the only Integer. Named accessors read and write
 * slots 0 to 4, and the Record5 methods reach the same slots through them, so interface position N
 * is slot N-1. key() exposes a three-part primary key, which UpdatableRecordImpl uses to find the
 * row for update, delete and refresh once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTermsDetail;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 申请合同条款细则
 */
public class ContractTermsDetailRecord extends UpdatableRecordImpl<ContractTermsDetailRecord> implements Record5<String, String, Integer, String, String> {

    /**
     * Fixed so serialized records stay readable; changing it breaks deserialization of earlier
     * serialized forms.
     */
    private static final long serialVersionUID = -523257434;

    /**
     * Setter for <code>contractTermsDetail.school_id</code>.
     */
    public void setSchoolId(String value) {
        // setValue stores school_id in slot 0 and marks it changed, so a later store() includes it
        // even when null.
        setValue(0, value);
    }

    /**
     * Getter for <code>contractTermsDetail.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>contractTermsDetail.term_id</code>.
     */
    public void setTermId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>contractTermsDetail.term_id</code>.
     */
    public String getTermId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>contractTermsDetail.seq</code>.
     */
    public void setSeq(Integer value) {
        // seq is boxed Integer so it can hold SQL NULL; callers that unbox getSeq() must check for
        // null.
        setValue(2, value);
    }

    /**
     * Getter for <code>contractTermsDetail.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>contractTermsDetail.title</code>.
     */
    public void setTitle(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>contractTermsDetail.title</code>.
     */
    public String getTitle() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>contractTermsDetail.content</code>.
     */
    public void setContent(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>contractTermsDetail.content</code>.
     */
    public String getContent() {
        return (String) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, Integer> key() {
        // The cast narrows the untyped key record to three columns typed String, String, Integer;
        // all three key values together identify the row.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, Integer, String, String> fieldsRow() {
        // Returns the five Field objects in slot order; the cast restates only the generic types.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, Integer, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return ContractTermsDetail.CONTRACT_TERMS_DETAIL.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ContractTermsDetail.CONTRACT_TERMS_DETAIL.TERM_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        // SEQ is the only Field<Integer>, matching the third type argument and slot 2.
        return ContractTermsDetail.CONTRACT_TERMS_DETAIL.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return ContractTermsDetail.CONTRACT_TERMS_DETAIL.TITLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return ContractTermsDetail.CONTRACT_TERMS_DETAIL.CONTENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getTermId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        // Example: value3() calls getSeq(), which reads getValue(2); position 3 minus one gives
        // slot 2.
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsDetailRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsDetailRecord value2(String value) {
        setTermId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsDetailRecord value3(Integer value) {
        // Sets slot 2 through setSeq and returns this, so calls can be chained.
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsDetailRecord value4(String value) {
        setTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsDetailRecord value5(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsDetailRecord values(String value1, String value2, Integer value3, String value4, String value5) {
        // Sets all five slots in index order; each argument, null included, overwrites its slot
        // and marks it changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractTermsDetailRecord
     */
    public ContractTermsDetailRecord() {
        // Binds the empty record to CONTRACT_TERMS_DETAIL; being detached, it must be attached to
        // a configuration before it can be stored.
        super(ContractTermsDetail.CONTRACT_TERMS_DETAIL);
    }

    /**
     * Create a detached, initialised ContractTermsDetailRecord
     */
    public ContractTermsDetailRecord(String schoolId, String termId, Integer seq, String title, String content) {
        super(ContractTermsDetail.CONTRACT_TERMS_DETAIL);

        // Direct setValue calls have the same effect as the named setters; all five slots are
        // marked changed, so a store includes every column.
        setValue(0, schoolId);
        setValue(1, termId);
        setValue(2, seq);
        setValue(3, title);
        setValue(4, content);
    }
}
