/*
 * Reads rows of the CONTRACT_DETAIL table as ContractDetail objects through jOOQ's DAOImpl, keyed
 * by the single string column CONTRACT_ID. Each fetchByX method passes one column and its varargs
 * values to the inherited fetch, which selects the rows whose column value is in the given set.
 * getId tells the inherited find, update, delete and exists operations which value identifies an
 * object. Queries run through the Configuration the DAO holds, so one must be set, in the
 * constructor or through setConfiguration, before any call reaches the database.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractDetail;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ContractDetailDao extends DAOImpl<ContractDetailRecord, ContractDetail, String> {

	/**
	 * Binds the DAO to the table and the POJO class but leaves it without a Configuration, so
	 * setConfiguration has to supply one before queries run.
	 */
	public ContractDetailDao() {
		super(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL, com.jz.jooq.franchise.tables.pojos.ContractDetail.class);
	}

	/**
	 * Same binding, plus the Configuration that every inherited and fetchBy query will use for its
	 * connection and SQL dialect.
	 */
	public ContractDetailDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL, com.jz.jooq.franchise.tables.pojos.ContractDetail.class, configuration);
	}

	/**
	 * The contract id is the whole primary key, so two objects with the same id stand for the same
	 * row in inherited update and delete calls.
	 */
	@Override
	protected String getId(ContractDetail object) {
		return object.getContractId();
	}

	/**
	 * Builds CONTRACT_ID IN (values). Duplicates among the values do not repeat rows, and an empty
	 * argument list matches nothing.
	 */
	public List<ContractDetail> fetchByContractId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CONTRACT_ID, values);
	}

	/**
	 * Returns null when no row has this id; because the id is the primary key, at most one row can
	 * match.
	 */
	public ContractDetail fetchOneByContractId(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CONTRACT_ID, value);
	}

	/**
	 * A null among the values never matches, because SQL's IN does not treat NULL as equal to
	 * NULL. For example, fetchBySchoolId("s1", "s2") returns every contract of either school, in
	 * no promised order.
	 */
	public List<ContractDetail> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.SCHOOL_ID, values);
	}

	public List<ContractDetail> fetchByChildChName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_CH_NAME, values);
	}

	public List<ContractDetail> fetchByChildEnName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_EN_NAME, values);
	}

	/**
	 * The birthday column is compared as text, so each value must match the stored string exactly;
	 * no date parsing happens here.
	 */
	public List<ContractDetail> fetchByChildBirthday(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_BIRTHDAY, values);
	}

	public List<ContractDetail> fetchByChildSex(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_SEX, values);
	}

	public List<ContractDetail> fetchByFaName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_NAME, values);
	}

	public List<ContractDetail> fetchByFaPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_PHONE, values);
	}

	public List<ContractDetail> fetchByFaEmail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_EMAIL, values);
	}

	public List<ContractDetail> fetchByFaCompany(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_COMPANY, values);
	}

	public List<ContractDetail> fetchByMoName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_NAME, values);
	}

	public List<ContractDetail> fetchByMoPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_PHONE, values);
	}

	public List<ContractDetail> fetchByMoEmail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_EMAIL, values);
	}

	public List<ContractDetail> fetchByMoCompany(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_COMPANY, values);
	}

	public List<ContractDetail> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.ADDRESS, values);
	}

	public List<ContractDetail> fetchByReceiptCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.RECEIPT_CODE, values);
	}

	public List<ContractDetail> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.PAYMENT_MODE, values);
	}

	public List<ContractDetail> fetchByGiftId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_ID, values);
	}

	public List<ContractDetail> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_NAME, values);
	}

	/**
	 * Gift value is the only integer column in this table, so this lookup takes Integer values
	 * instead of strings.
	 */
	public List<ContractDetail> fetchByGiftValue(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_VALUE, values);
	}

	/**
	 * Term id is the same value that ContractTerms rows combine with a school id to form their
	 * key.
	 */
	public List<ContractDetail> fetchByTermId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.TERM_ID, values);
	}
}
