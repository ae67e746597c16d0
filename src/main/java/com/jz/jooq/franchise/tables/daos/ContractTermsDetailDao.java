/*
 * Reads CONTRACT_TERMS_DETAIL rows as ContractTermsDetail objects through jOOQ's DAOImpl, keyed by
 * school id, term id and an integer sequence number together. Many rows can share one school and
 * term and are told apart by seq, so fetchBySchoolId or fetchByTermId may return several rows.
 * getId feeds the three key parts to the inherited find, update and delete operations.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractTermsDetail;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class ContractTermsDetailDao extends DAOImpl<ContractTermsDetailRecord, ContractTermsDetail, Record3<String, String, Integer>> {

	public ContractTermsDetailDao() {
		super(com.jz.jooq.franchise.tables.ContractTermsDetail.CONTRACT_TERMS_DETAIL, com.jz.jooq.franchise.tables.pojos.ContractTermsDetail.class);
	}

	public ContractTermsDetailDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ContractTermsDetail.CONTRACT_TERMS_DETAIL, com.jz.jooq.franchise.tables.pojos.ContractTermsDetail.class, configuration);
	}

	/**
	 * Arguments follow the key order school id, term id, seq. For example, school "s1", term "t1"
	 * and seq 2 form one key, distinct from seq 3 of the same term.
	 */
	@Override
	protected Record3<String, String, Integer> getId(ContractTermsDetail object) {
		return (Record3<String, String, Integer>) compositeKeyRecord(object.getSchoolId(), object.getTermId(), object.getSeq());
	}

	public List<ContractTermsDetail> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTermsDetail.CONTRACT_TERMS_DETAIL.SCHOOL_ID, values);
	}

	public List<ContractTermsDetail> fetchByTermId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTermsDetail.CONTRACT_TERMS_DETAIL.TERM_ID, values);
	}

	/**
	 * Matching on seq alone returns rows from every school and term that uses that number.
	 */
	public List<ContractTermsDetail> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTermsDetail.CONTRACT_TERMS_DETAIL.SEQ, values);
	}

	public List<ContractTermsDetail> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTermsDetail.CONTRACT_TERMS_DETAIL.TITLE, values);
	}

	public List<ContractTermsDetail> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTermsDetail.CONTRACT_TERMS_DETAIL.CONTENT, values);
	}
}
