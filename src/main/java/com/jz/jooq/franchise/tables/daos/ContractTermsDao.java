/*
 * Reads CONTRACT_TERMS rows as ContractTerms objects through jOOQ's DAOImpl, where the primary key
 * is the pair of school id and term id. getId packs those two values into a Record2 so the
 * inherited find, update, delete and exists operations can address a single row. The fetchByX
 * methods filter on one column with an IN list built from the given values.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractTerms;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class ContractTermsDao extends DAOImpl<ContractTermsRecord, ContractTerms, Record2<String, String>> {

	public ContractTermsDao() {
		super(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS, com.jz.jooq.franchise.tables.pojos.ContractTerms.class);
	}

	public ContractTermsDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS, com.jz.jooq.franchise.tables.pojos.ContractTerms.class, configuration);
	}

	/**
	 * Order matters: school id comes first, then term id, matching the order of the Record2 type
	 * parameters. The cast is unchecked and relies on the table key having exactly these two
	 * columns.
	 */
	@Override
	protected Record2<String, String> getId(ContractTerms object) {
		return (Record2<String, String>) compositeKeyRecord(object.getSchoolId(), object.getTermId());
	}

	public List<ContractTerms> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.SCHOOL_ID, values);
	}

	public List<ContractTerms> fetchByTermId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.TERM_ID, values);
	}

	public List<ContractTerms> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.NAME, values);
	}

	/**
	 * Matches on the integer status column; an empty argument list returns no rows.
	 */
	public List<ContractTerms> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.STATUS, values);
	}

	public List<ContractTerms> fetchByEditAble(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.EDIT_ABLE, values);
	}

	public List<ContractTerms> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.CREATE_TIME, values);
	}
}
