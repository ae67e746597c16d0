/*
 * Runs a demo against a live database. One jOOQ configuration is shared by three DAOs, which write
 * the rows and then read them back, both by primary key and by column filters. Each run uses a
 * fresh school id, so repeated runs add new rows rather than clash with earlier ones.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.ContractDetailDao;
import com.jz.jooq.franchise.tables.daos.ContractTermsDao;
import com.jz.jooq.franchise.tables.daos.ContractTermsDetailDao;
import com.jz.jooq.franchise.tables.pojos.ContractDetail;
import com.jz.jooq.franchise.tables.pojos.ContractTerms;
import com.jz.jooq.franchise.tables.pojos.ContractTermsDetail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

import static com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS;
import static com.jz.jooq.franchise.tables.ContractTermsDetail.CONTRACT_TERMS_DETAIL;

/**
 * Stores one school's contract terms, two of its clauses and one application under that term,
 * then reads them back. The tables must exist: apply src/main/resources/schema.sql first.
 */
public class Example {

	/** Connects by the system properties db.url, db.user and db.password. */
	static Connection connect() throws SQLException {
		// Each call opens a new connection, which the caller must close; any property left unset
		// falls back to the default beside it.
		return DriverManager.getConnection(
				System.getProperty("db.url", "jdbc:mariadb://localhost:3306/test"),
				System.getProperty("db.user", "root"),
				System.getProperty("db.password", ""));
	}

	public static void main(String[] args) throws SQLException {
		try (Connection connection = connect()) {
			// All three DAOs share this configuration and so run on the one connection, which the
			// try block closes at the end. JDBC connections start in auto-commit mode, so each
			// insert commits on its own.
			Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
			ContractTermsDao termsDao = new ContractTermsDao(configuration);
			ContractTermsDetailDao clauseDao = new ContractTermsDetailDao(configuration);
			ContractDetailDao applicationDao = new ContractDetailDao(configuration);

			// Appending the current time, as in school-1700000000000, keeps the school id and
			// every key built from it new on each run.
			String schoolId = "school-" + System.currentTimeMillis();
			ContractTerms terms = new ContractTerms();
			terms.setSchoolId(schoolId);
			terms.setTermId("term-1");
			terms.setName("2026 enrolment contract");
			terms.setStatus(1);
			terms.setEditAble(0);
			terms.setCreateTime(System.currentTimeMillis());
			termsDao.insert(terms);

			// seq values 1 and 2 give two distinct keys under the same school and term; repeating
			// a seq would break the clause key.
			for (int seq = 1; seq <= 2; seq++) {
				ContractTermsDetail clause = new ContractTermsDetail();
				clause.setSchoolId(schoolId);
				clause.setTermId("term-1");
				clause.setSeq(seq);
				clause.setTitle("Clause " + seq);
				clause.setContent("The text of clause " + seq + ".");
				clauseDao.insert(clause);
			}

			// Only some fields are set; the rest stay null, which the table allows because
			// contract_id is its only not-null column.
			ContractDetail application = new ContractDetail();
			application.setContractId("c-" + schoolId);
			application.setSchoolId(schoolId);
			application.setTermId("term-1");
			application.setChildEnName("Lily");
			application.setFaPhone("13800000000");
			application.setGiftValue(200);
			applicationDao.insert(application);

			// A two-part key is passed as a record of the key fields, with the values in the same
			// order as the fields.
			ContractTerms readTerms = termsDao.findById(DSL.using(configuration)
					.newRecord(CONTRACT_TERMS.SCHOOL_ID, CONTRACT_TERMS.TERM_ID).values(schoolId, "term-1"));
			System.out.println("terms: " + readTerms.getSchoolId() + " / " + readTerms.getTermId() + " / " + readTerms.getName());
			ContractTermsDetail first = clauseDao.findById(DSL.using(configuration)
					.newRecord(CONTRACT_TERMS_DETAIL.SCHOOL_ID, CONTRACT_TERMS_DETAIL.TERM_ID, CONTRACT_TERMS_DETAIL.SEQ).values(schoolId, "term-1", 1));
			System.out.println("clause by key: " + first.getSeq() + " " + first.getTitle());
			// Filters on school_id alone, so it returns the clauses of every term the school has.
			for (ContractTermsDetail clause : clauseDao.fetchBySchoolId(schoolId))
				System.out.println("clause: " + clause.getSeq() + " " + clause.getTitle() + ": " + clause.getContent());
			ContractDetail readApplication = applicationDao.fetchOneByContractId("c-" + schoolId);
			System.out.println("application: " + readApplication.getContractId() + " for " + readApplication.getChildEnName()
					+ ", gift value " + readApplication.getGiftValue());
			System.out.println("applications of the school: " + applicationDao.fetchBySchoolId(schoolId).size());
		}
	}
}
