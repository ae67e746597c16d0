/*
 * Maps one row of the contractDetail table onto a typed jOOQ record with 21 slots: the first 19
 * and the last hold String values, and the twentieth holds an Integer. Named setters and getters
 * read and write slots by zero-based position. The Record21 methods reach the same slots through
 * those accessors, so interface position N is always slot N-1. Bound to
 * ContractDetail.CONTRACT_DETAIL through UpdatableRecordImpl, an attached record can be stored,
 * refreshed or deleted by the one-column key from key(). Slot indexes, the type list in the class
 * header and the table object's field order must stay in step, or values reach the wrong column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractDetail;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 申请书详情
 */
public class ContractDetailRecord extends UpdatableRecordImpl<ContractDetailRecord> implements Record21<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String> {

    /**
     * Kept fixed so that serialized instances of this record stay readable; changing the number
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1698918494;

    /**
     * Setter for <code>contractDetail.contract_id</code>.
     */
    public void setContractId(String value) {
        // Slot 0 is the first column of the table object; setValue stores the value and marks the
        // slot as changed, so a later store() includes it even when the value is null.
        setValue(0, value);
    }

    /**
     * Getter for <code>contractDetail.contract_id</code>.
     */
    public String getContractId() {
        // getValue returns Object, so the cast assumes slot 0 holds a String; a value of another
        // type at this index would throw ClassCastException here rather than at write time.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>contractDetail.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Slot 1 is shared with value2 and field2; moving this index without moving those keeps
        // the interface view and the named view out of step.
        setValue(1, value);
    }

    /**
     * Getter for <code>contractDetail.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>contractDetail.child_ch_name</code>.
     */
    public void setChildChName(String value) {
        // Chinese and English child names occupy neighbouring slots 2 and 3; both are plain
        // strings with no length or character checks in this record.
        setValue(2, value);
    }

    /**
     * Getter for <code>contractDetail.child_ch_name</code>.
     */
    public String getChildChName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>contractDetail.child_en_name</code>.
     */
    public void setChildEnName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>contractDetail.child_en_name</code>.
     */
    public String getChildEnName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>contractDetail.child_birthday</code>.
     */
    public void setChildBirthday(String value) {
        // The birthday is held as a String, not a date type, so this record does no parsing or
        // format checking of it.
        setValue(4, value);
    }

    /**
     * Getter for <code>contractDetail.child_birthday</code>.
     */
    public String getChildBirthday() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>contractDetail.child_sex</code>.
     */
    public void setChildSex(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>contractDetail.child_sex</code>.
     */
    public String getChildSex() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>contractDetail.fa_name</code>.
     */
    public void setFaName(String value) {
        // Slots 6 to 9 hold the fa_ columns and slots 10 to 13 the mo_ columns in the same order
        // (name, phone, email, company), so the two groups sit exactly four slots apart.
        setValue(6, value);
    }

    /**
     * Getter for <code>contractDetail.fa_name</code>.
     */
    public String getFaName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>contractDetail.fa_phone</code>.
     */
    public void setFaPhone(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>contractDetail.fa_phone</code>.
     */
    public String getFaPhone() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>contractDetail.fa_email</code>.
     */
    public void setFaEmail(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>contractDetail.fa_email</code>.
     */
    public String getFaEmail() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>contractDetail.fa_company</code>.
     */
    public void setFaCompany(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>contractDetail.fa_company</code>.
     */
    public String getFaCompany() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>contractDetail.mo_name</code>.
     */
    public void setMoName(String value) {
        // mo_name at slot 10 mirrors fa_name at slot 6; the four-slot offset holds for every
        // column in the group.
        setValue(10, value);
    }

    /**
     * Getter for <code>contractDetail.mo_name</code>.
     */
    public String getMoName() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>contractDetail.mo_phone</code>.
     */
    public void setMoPhone(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>contractDetail.mo_phone</code>.
     */
    public String getMoPhone() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>contractDetail.mo_email</code>.
     */
    public void setMoEmail(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>contractDetail.mo_email</code>.
     */
    public String getMoEmail() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>contractDetail.mo_company</code>.
     */
    public void setMoCompany(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>contractDetail.mo_company</code>.
     */
    public String getMoCompany() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>contractDetail.address</code>.
     */
    public void setAddress(String value) {
        // address at slot 14 follows the last mo_ column and precedes the receipt and payment
        // columns.
        setValue(14, value);
    }

    /**
     * Getter for <code>contractDetail.address</code>.
     */
    public String getAddress() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>contractDetail.receipt_code</code>.
     */
    public void setReceiptCode(String value) {
        // receipt_code is stored as given; no uniqueness or format is enforced at the record
        // level, only by whatever the table itself defines.
        setValue(15, value);
    }

    /**
     * Getter for <code>contractDetail.receipt_code</code>.
     */
    public String getReceiptCode() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>contractDetail.payment_mode</code>.
     */
    public void setPaymentMode(String value) {
        // payment_mode is a free String here; any set of allowed values is not checked by this
        // record.
        setValue(16, value);
    }

    /**
     * Getter for <code>contractDetail.payment_mode</code>.
     */
    public String getPaymentMode() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>contractDetail.gift_id</code>.
     */
    public void setGiftId(String value) {
        // Slots 17 to 19 hold the gift columns: an id and a name as String, then the value as the
        // only Integer slot.
        setValue(17, value);
    }

    /**
     * Getter for <code>contractDetail.gift_id</code>.
     */
    public String getGiftId() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>contractDetail.gift_name</code>.
     */
    public void setGiftName(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>contractDetail.gift_name</code>.
     */
    public String getGiftName() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>contractDetail.gift_value</code>.
     */
    public void setGiftValue(Integer value) {
        // Slot 19 is the only Integer slot; the boxed type lets the record hold SQL NULL, so
        // callers that unbox it must handle null first.
        setValue(19, value);
    }

    /**
     * Getter for <code>contractDetail.gift_value</code>.
     */
    public Integer getGiftValue() {
        // The cast to Integer matches the twentieth type argument of Record21; it is the one
        // getter that does not cast to String.
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>contractDetail.term_id</code>.
     */
    public void setTermId(String value) {
        // Slot 20 is the last index: 21 columns give indexes 0 through 20, and any index of 21 or
        // more falls outside the record.
        setValue(20, value);
    }

    /**
     * Getter for <code>contractDetail.term_id</code>.
     */
    public String getTermId() {
        return (String) getValue(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() returns the primary-key values as an untyped Record; the cast narrows it to
        // one String column, and UpdatableRecordImpl uses those key values to pick the row for
        // update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row21<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String> fieldsRow() {
        // Lists the 21 Field objects in slot order; the cast only restates the generic types so
        // the row can be used in typed row value expressions.
        return (Row21) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row21<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String> valuesRow() {
        // Builds a row from the values held at the time of the call, in the same order as
        // fieldsRow, so later setter calls are not seen unless it is called again.
        return (Row21) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // fieldN returns the table column at interface position N; field1 is CONTRACT_ID, matching
        // slot 0 read by getContractId.
        return ContractDetail.CONTRACT_DETAIL.CONTRACT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        // field2 pairs with slot 1; the Field here and the index in getSchoolId must name the same
        // column.
        return ContractDetail.CONTRACT_DETAIL.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return ContractDetail.CONTRACT_DETAIL.CHILD_CH_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return ContractDetail.CONTRACT_DETAIL.CHILD_EN_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return ContractDetail.CONTRACT_DETAIL.CHILD_BIRTHDAY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return ContractDetail.CONTRACT_DETAIL.CHILD_SEX;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        // field7 is FA_NAME, which is slot 6 in setFaName, again one less than the interface
        // position.
        return ContractDetail.CONTRACT_DETAIL.FA_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return ContractDetail.CONTRACT_DETAIL.FA_PHONE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return ContractDetail.CONTRACT_DETAIL.FA_EMAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return ContractDetail.CONTRACT_DETAIL.FA_COMPANY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        // field11 is MO_NAME, slot 10, four positions after FA_NAME in field7.
        return ContractDetail.CONTRACT_DETAIL.MO_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return ContractDetail.CONTRACT_DETAIL.MO_PHONE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return ContractDetail.CONTRACT_DETAIL.MO_EMAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field14() {
        return ContractDetail.CONTRACT_DETAIL.MO_COMPANY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field15() {
        return ContractDetail.CONTRACT_DETAIL.ADDRESS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field16() {
        return ContractDetail.CONTRACT_DETAIL.RECEIPT_CODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field17() {
        // field17 is PAYMENT_MODE at slot 16; its String type matches the seventeenth type
        // argument.
        return ContractDetail.CONTRACT_DETAIL.PAYMENT_MODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field18() {
        return ContractDetail.CONTRACT_DETAIL.GIFT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field19() {
        return ContractDetail.CONTRACT_DETAIL.GIFT_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field20() {
        // GIFT_VALUE is the only Field<Integer>, which is why field20 alone breaks the run of
        // Field<String> return types.
        return ContractDetail.CONTRACT_DETAIL.GIFT_VALUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field21() {
        // TERM_ID is the last column, so field21 closes the list begun by field1.
        return ContractDetail.CONTRACT_DETAIL.TERM_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // valueN delegates to the named getter, so value1() and getContractId() always read the
        // same slot 0.
        return getContractId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        // value2() goes through getSchoolId(), so it returns null when slot 1 has never been set.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getChildChName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getChildEnName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getChildBirthday();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        // value6 to slot 5: child_sex comes back as the raw String held, with no mapping to
        // another type.
        return getChildSex();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getFaName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getFaPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getFaEmail();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getFaCompany();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        // value11() reads mo_name through getMoName(), slot 10.
        return getMoName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getMoPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getMoEmail();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getMoCompany();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getAddress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getReceiptCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        // value17() returns payment_mode from slot 16 through its getter.
        return getPaymentMode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getGiftId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value19() {
        return getGiftName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value20() {
        // Example: value20() calls getGiftValue(), which reads getValue(19); interface position 20
        // minus one gives slot 19.
        return getGiftValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value21() {
        return getTermId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value1(String value) {
        // Writes through the named setter and returns this, so calls can be chained, for instance
        // value1(a).value2(b).
        setContractId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value3(String value) {
        setChildChName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value4(String value) {
        setChildEnName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value5(String value) {
        setChildBirthday(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value6(String value) {
        setChildSex(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value7(String value) {
        // value7 sets fa_name via setFaName, which writes slot 6 and marks it changed.
        setFaName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value8(String value) {
        setFaPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value9(String value) {
        setFaEmail(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value10(String value) {
        setFaCompany(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value11(String value) {
        // value11 sets mo_name via setMoName at slot 10, then returns this for chaining.
        setMoName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value12(String value) {
        setMoPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value13(String value) {
        setMoEmail(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value14(String value) {
        setMoCompany(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value15(String value) {
        setAddress(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value16(String value) {
        // value16 writes receipt_code through setReceiptCode into slot 15.
        setReceiptCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value17(String value) {
        setPaymentMode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value18(String value) {
        setGiftId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value19(String value) {
        setGiftName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value20(Integer value) {
        // The only setter in the chain that takes an Integer; passing null clears slot 19 and
        // still marks it changed.
        setGiftValue(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value21(String value) {
        // value21 writes term_id into the last slot, 20.
        setTermId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, String value19, Integer value20, String value21) {
        // Assigns all 21 slots in index order through the single-value setters; every argument
        // overwrites its slot, nulls included, so every slot ends up marked changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractDetailRecord
     */
    public ContractDetailRecord() {
        // Binds the empty record to CONTRACT_DETAIL; it starts detached, so it has to be attached
        // to a configuration before store, update or delete can run.
        super(ContractDetail.CONTRACT_DETAIL);
    }

    /**
     * Create a detached, initialised ContractDetailRecord
     */
    public ContractDetailRecord(String contractId, String schoolId, String childChName, String childEnName, String childBirthday, String childSex, String faName, String faPhone, String faEmail, String faCompany, String moName, String moPhone, String moEmail, String moCompany, String address, String receiptCode, String paymentMode, String giftId, String giftName, Integer giftValue, String termId) {
        // The table binding must come first, because setValue relies on the table's field list to
        // know the 21 slots.
        super(ContractDetail.CONTRACT_DETAIL);

        // Writes slots directly with setValue instead of the named setters; the effect is the
        // same, and since each slot is marked changed, storing a record built this way includes
        // all 21 columns.
        setValue(0, contractId);
        setValue(1, schoolId);
        setValue(2, childChName);
        setValue(3, childEnName);
        setValue(4, childBirthday);
        setValue(5, childSex);
        setValue(6, faName);
        setValue(7, faPhone);
        setValue(8, faEmail);
        setValue(9, faCompany);
        setValue(10, moName);
        setValue(11, moPhone);
        setValue(12, moEmail);
        setValue(13, moCompany);
        setValue(14, address);
        setValue(15, receiptCode);
        setValue(16, paymentMode);
        setValue(17, giftId);
        setValue(18, giftName);
        // giftValue is the one Integer argument and lands in slot 19; reordering constructor
        // parameters without these indexes would put values in the wrong columns.
        setValue(19, giftValue);
        setValue(20, termId);
    }
}
