/*
 * Holds one CONTRACT_DETAIL row in memory as a mutable bean, with one field per column, so the DAO
 * can map query results into it and back. All fields use reference types, so any column may be
 * null, including the Integer gift value. One constructor copies another instance field by field,
 * and the other fills every field in declaration order. Getters and setters read and write fields
 * with no checks or conversion. No equals or hashCode is declared, so equality is the Object
 * default, by identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ContractDetail implements Serializable {

	/**
	 * Fixed serial version: while it stays the same, Java serialization reads older streams into
	 * this class and leaves any field missing from the stream at null.
	 */
	private static final long serialVersionUID = 131432622;

	private String  contractId;
	private String  schoolId;
	private String  childChName;
	private String  childEnName;
	/**
	 * Birthday is kept as a string, not a date type, so its format is whatever text was stored.
	 */
	private String  childBirthday;
	private String  childSex;
	private String  faName;
	private String  faPhone;
	private String  faEmail;
	private String  faCompany;
	private String  moName;
	private String  moPhone;
	private String  moEmail;
	private String  moCompany;
	private String  address;
	private String  receiptCode;
	private String  paymentMode;
	private String  giftId;
	private String  giftName;
	/**
	 * The only numeric field. Null means no value, so unboxing it into an int would throw.
	 */
	private Integer giftValue;
	private String  termId;

	public ContractDetail() {}

	/**
	 * Copies each of the 21 fields from value. All of them are String or Integer, which are
	 * immutable, so the copy shares nothing that can change. A null value throws
	 * NullPointerException on the first field read.
	 */
	public ContractDetail(ContractDetail value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.childChName = value.childChName;
		this.childEnName = value.childEnName;
		this.childBirthday = value.childBirthday;
		this.childSex = value.childSex;
		this.faName = value.faName;
		this.faPhone = value.faPhone;
		this.faEmail = value.faEmail;
		this.faCompany = value.faCompany;
		this.moName = value.moName;
		this.moPhone = value.moPhone;
		this.moEmail = value.moEmail;
		this.moCompany = value.moCompany;
		this.address = value.address;
		this.receiptCode = value.receiptCode;
		this.paymentMode = value.paymentMode;
		this.giftId = value.giftId;
		this.giftName = value.giftName;
		this.giftValue = value.giftValue;
		this.termId = value.termId;
	}

	/**
	 * Parameters follow the field order of the class. Since twenty of them are String, swapping
	 * two, such as faPhone and moPhone, still compiles and silently stores the values in the wrong
	 * fields.
	 */
	public ContractDetail(
		String  contractId,
		String  schoolId,
		String  childChName,
		String  childEnName,
		String  childBirthday,
		String  childSex,
		String  faName,
		String  faPhone,
		String  faEmail,
		String  faCompany,
		String  moName,
		String  moPhone,
		String  moEmail,
		String  moCompany,
		String  address,
		String  receiptCode,
		String  paymentMode,
		String  giftId,
		String  giftName,
		Integer giftValue,
		String  termId
	) {
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.childChName = childChName;
		this.childEnName = childEnName;
		this.childBirthday = childBirthday;
		this.childSex = childSex;
		this.faName = faName;
		this.faPhone = faPhone;
		this.faEmail = faEmail;
		this.faCompany = faCompany;
		this.moName = moName;
		this.moPhone = moPhone;
		this.moEmail = moEmail;
		this.moCompany = moCompany;
		this.address = address;
		this.receiptCode = receiptCode;
		this.paymentMode = paymentMode;
		this.giftId = giftId;
		this.giftName = giftName;
		this.giftValue = giftValue;
		this.termId = termId;
	}

	public String getContractId() {
		return this.contractId;
	}

	/**
	 * The contract id is the DAO's key, so changing it on a fetched object makes a later update or
	 * delete target the row with the new id.
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getChildChName() {
		return this.childChName;
	}

	public void setChildChName(String childChName) {
		this.childChName = childChName;
	}

	public String getChildEnName() {
		return this.childEnName;
	}

	public void setChildEnName(String childEnName) {
		this.childEnName = childEnName;
	}

	public String getChildBirthday() {
		return this.childBirthday;
	}

	public void setChildBirthday(String childBirthday) {
		this.childBirthday = childBirthday;
	}

	public String getChildSex() {
		return this.childSex;
	}

	public void setChildSex(String childSex) {
		this.childSex = childSex;
	}

	public String getFaName() {
		return this.faName;
	}

	public void setFaName(String faName) {
		this.faName = faName;
	}

	public String getFaPhone() {
		return this.faPhone;
	}

	public void setFaPhone(String faPhone) {
		this.faPhone = faPhone;
	}

	public String getFaEmail() {
		return this.faEmail;
	}

	public void setFaEmail(String faEmail) {
		this.faEmail = faEmail;
	}

	public String getFaCompany() {
		return this.faCompany;
	}

	public void setFaCompany(String faCompany) {
		this.faCompany = faCompany;
	}

	public String getMoName() {
		return this.moName;
	}

	public void setMoName(String moName) {
		this.moName = moName;
	}

	public String getMoPhone() {
		return this.moPhone;
	}

	public void setMoPhone(String moPhone) {
		this.moPhone = moPhone;
	}

	public String getMoEmail() {
		return this.moEmail;
	}

	public void setMoEmail(String moEmail) {
		this.moEmail = moEmail;
	}

	public String getMoCompany() {
		return this.moCompany;
	}

	public void setMoCompany(String moCompany) {
		this.moCompany = moCompany;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getReceiptCode() {
		return this.receiptCode;
	}

	public void setReceiptCode(String receiptCode) {
		this.receiptCode = receiptCode;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getGiftId() {
		return this.giftId;
	}

	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public Integer getGiftValue() {
		return this.giftValue;
	}

	public void setGiftValue(Integer giftValue) {
		this.giftValue = giftValue;
	}

	public String getTermId() {
		return this.termId;
	}

	/**
	 * Term id ties this contract to ContractTerms rows, which are keyed by school id and term id
	 * together.
	 */
	public void setTermId(String termId) {
		this.termId = termId;
	}
}
