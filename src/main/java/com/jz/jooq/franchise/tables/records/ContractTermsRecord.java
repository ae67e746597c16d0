/*
 * Maps one row of the contractTerms table onto a typed jOOQ record of six slots: school_id,
 * term_id and name as String, status and edit_able as Integer, and create_time as Long. Named
 * accessors read and write slots 0 to 5, and the Record6 methods reach the same slots through
 * them, so interface position N is slot N-1. key() exposes a two-column String primary key, which
 * UpdatableRecordImpl uses to find the row for update, delete and refresh once the record is
 * attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTerms;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 申请合同条款
 */
public class ContractTermsRecord extends UpdatableRecordImpl<ContractTermsRecord> implements Record6<String, String, String, Integer, Integer, Long> {

    /**
     * Fixed so serialized records stay readable; changing it breaks deserialization of earlier
     * serialized forms.
     */
    private static final long serialVersionUID = -700208286;

    /**
     * Setter for <code>contractTerms.school_id</code>. 学校ID
     */
    public void setSchoolId(String value) {
        // setValue stores school_id in slot 0 and marks it changed, so a later store() includes it
        // even when the value is null.
        setValue(0, value);
    }

    /**
     * Getter for <code>contractTerms.school_id</code>. 学校ID
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>contractTerms.term_id</code>.
     */
    public void setTermId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>contractTerms.term_id</code>.
     */
    public String getTermId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>contractTerms.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>contractTerms.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>contractTerms.status</code>.
     */
    public void setStatus(Integer value) {
        // status is a boxed Integer; this record gives no meaning to particular numbers and does
        // not range-check them.
        setValue(3, value);
    }

    /**
     * Getter for <code>contractTerms.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>contractTerms.edit_able</code>.
     */
    public void setEditAble(Integer value) {
        // edit_able is a second Integer slot, held as given with no check on which numbers are
        // allowed.
        setValue(4, value);
    }

    /**
     * Getter for <code>contractTerms.edit_able</code>.
     */
    public Integer getEditAble() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>contractTerms.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // create_time is held as a Long; this record applies no unit, clock or default, so the
        // caller supplies the value.
        setValue(5, value);
    }

    /**
     * Getter for <code>contractTerms.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The cast narrows the untyped key record to two String columns; both key values are
        // needed to identify one row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, Integer, Integer, Long> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, Integer, Integer, Long> valuesRow() {
        // Builds a row from the values held at the time of the call, in the same order as
        // fieldsRow.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return ContractTerms.CONTRACT_TERMS.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ContractTerms.CONTRACT_TERMS.TERM_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return ContractTerms.CONTRACT_TERMS.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return ContractTerms.CONTRACT_TERMS.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return ContractTerms.CONTRACT_TERMS.EDIT_ABLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        // CREATE_TIME is the only Field<Long>, matching the sixth type argument and slot 5.
        return ContractTerms.CONTRACT_TERMS.CREATE_TIME;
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
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getEditAble();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        // Example: value6() calls getCreateTime(), which reads getValue(5); position 6 minus one
        // gives slot 5.
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value2(String value) {
        setTermId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value5(Integer value) {
        setEditAble(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord value6(Long value) {
        // Sets slot 5 through setCreateTime and returns this so calls can be chained.
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Long value6) {
        // Sets all six slots in index order; each argument, null included, overwrites its slot and
        // marks it changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractTermsRecord
     */
    public ContractTermsRecord() {
        // Binds the empty record to CONTRACT_TERMS; being detached, it must be attached to a
        // configuration before store, update or delete.
        super(ContractTerms.CONTRACT_TERMS);
    }

    /**
     * Create a detached, initialised ContractTermsRecord
     */
    public ContractTermsRecord(String schoolId, String termId, String name, Integer status, Integer editAble, Long createTime) {
        super(ContractTerms.CONTRACT_TERMS);

        // Direct setValue calls match the named setters; all six slots are marked changed, so a
        // store includes every column.
        setValue(0, schoolId);
        setValue(1, termId);
        setValue(2, name);
        setValue(3, status);
        setValue(4, editAble);
        setValue(5, createTime);
    }
}
