/*
 * Tests the table classes, DAOs and records against a live database reached through
 * Example.connect. Before each test the schema script runs and all three tables are emptied, so
 * every test starts with no rows and tests may reuse the same ids. The tests cover DAO insert,
 * lookup, update and delete, composite-key lookups, a record's store, refresh and delete, and the
 * refusal of a duplicate key.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.ContractDetailDao;
import com.jz.jooq.franchise.tables.daos.ContractTermsDao;
import com.jz.jooq.franchise.tables.daos.ContractTermsDetailDao;
import com.jz.jooq.franchise.tables.pojos.ContractDetail;
import com.jz.jooq.franchise.tables.pojos.ContractTerms;
import com.jz.jooq.franchise.tables.pojos.ContractTermsDetail;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL;
import static com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS;
import static com.jz.jooq.franchise.tables.ContractTermsDetail.CONTRACT_TERMS_DETAIL;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class FranchiseDaoTest {

	private Connection connection;
	private DSLContext dsl;

	@Before
	public void applySchemaAndEmptyTables() throws Exception {
		connection = Example.connect();
		dsl = DSL.using(connection, SQLDialect.MYSQL);
		// Splits the script at every semicolon and runs each non-empty piece, so a semicolon
		// inside a string or comment in the script would cut a statement in two. The script runs
		// before every test, so its statements must succeed when the tables already exist.
		try (InputStream in = getClass().getResourceAsStream("/schema.sql");
				Scanner scanner = new Scanner(in, "UTF-8").useDelimiter(";");
				Statement statement = connection.createStatement()) {
			while (scanner.hasNext()) {
				String sql = scanner.next().trim();
				if (!sql.isEmpty())
					statement.execute(sql);
			}
			// Clears any rows left by earlier tests or runs.
			statement.execute("DELETE FROM contractDetail");
			statement.execute("DELETE FROM contractTerms");
			statement.execute("DELETE FROM contractTermsDetail");
		}
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	/**
	 * Builds an application with every column filled, with the arguments in the column order of
	 * contractDetail. All applications share school s1 and gift value 150, and the receipt code
	 * follows the id, as in R-c1.
	 */
	private static ContractDetail application(String contractId, String termId) {
		return new ContractDetail(contractId, "s1", "小明", "Ming", "2020-01-02", "M", "Father", "13800000001",
				"fa@example.com", "Fa Co", "Mother", "13800000002", "mo@example.com", "Mo Co", "1 Road",
				"R-" + contractId, "card", "g1", "Bag", 150, termId);
	}

	private static ContractTerms terms(String schoolId, String termId, String name) {
		ContractTerms terms = new ContractTerms();
		terms.setSchoolId(schoolId);
		terms.setTermId(termId);
		terms.setName(name);
		terms.setStatus(1);
		terms.setEditAble(1);
		terms.setCreateTime(1700000000000L);
		return terms;
	}

	/**
	 * All clauses share s1 and t1, so seq alone tells their keys apart.
	 */
	private static ContractTermsDetail clause(int seq) {
		ContractTermsDetail clause = new ContractTermsDetail();
		clause.setSchoolId("s1");
		clause.setTermId("t1");
		clause.setSeq(seq);
		clause.setTitle("Clause " + seq);
		clause.setContent("Text " + seq);
		return clause;
	}

	@Test
	public void contractDetailDaoStoresListsUpdatesAndDeletesApplications() {
		ContractDetailDao dao = new ContractDetailDao(dsl.configuration());
		ContractDetail first = application("c1", "t1");
		dao.insert(first, application("c2", "t2"));

		Object[] row = dsl.fetchOne("SELECT * FROM contractDetail WHERE contract_id = 'c1'").intoArray();
		// Compares the raw row with a record built from the inserted bean, which checks that every
		// column round-trips in column order.
		assertArrayEquals(dsl.newRecord(CONTRACT_DETAIL, first).intoArray(), row);
		assertArrayEquals(row, dsl.newRecord(CONTRACT_DETAIL, dao.fetchOneByContractId("c1")).intoArray());
		assertEquals(2, dao.fetchBySchoolId("s1").size());
		assertEquals("c2", dao.fetchByTermId("t2").get(0).getContractId());

		first.setGiftValue(300);
		dao.update(first);
		assertEquals(Integer.valueOf(300), dao.findById("c1").getGiftValue());
		// The update matches by primary key, so c2 keeps its gift value of 150.
		assertEquals(Integer.valueOf(150), dao.findById("c2").getGiftValue());

		dao.deleteById("c1");
		assertFalse(dao.existsById("c1"));
		assertEquals(1, dao.count());
	}

	@Test
	public void contractTermsDaoFindsATermByItsTwoPartKey() {
		ContractTermsDao dao = new ContractTermsDao(dsl.configuration());
		ContractTerms second = terms("s2", "t1", "second school");
		dao.insert(terms("s1", "t1", "first school"), second);

		// s1 and s2 both hold term t1 as separate rows, so the key needs both parts.
		Record2<String, String> key = dsl.newRecord(CONTRACT_TERMS.SCHOOL_ID, CONTRACT_TERMS.TERM_ID).values("s2", "t1");
		assertEquals("second school", dao.findById(key).getName());
		assertEquals(1, dao.fetchBySchoolId("s1").size());

		second.setName("renamed");
		dao.update(second);
		assertEquals("renamed", dao.findById(key).getName());
		assertEquals("first school", dao.fetchBySchoolId("s1").get(0).getName());

		dao.delete(second);
		assertNull(dao.findById(key));
		assertEquals(1, dao.count());
	}

	@Test
	public void contractTermsDetailDaoListsAndDeletesTheClausesOfATerm() {
		ContractTermsDetailDao dao = new ContractTermsDetailDao(dsl.configuration());
		ContractTermsDetail first = clause(1);
		dao.insert(first, clause(2));

		Record3<String, String, Integer> key = dsl.newRecord(CONTRACT_TERMS_DETAIL.SCHOOL_ID, CONTRACT_TERMS_DETAIL.TERM_ID, CONTRACT_TERMS_DETAIL.SEQ).values("s1", "t1", 2);
		assertEquals("Clause 2", dao.findById(key).getTitle());
		assertEquals(2, dao.fetchByTermId("t1").size());

		dao.delete(first);
		// fetchOne fails if more than one row exists, so this check also proves that only clause 2
		// remains.
		assertArrayEquals(new Object[] { "s1", "t1", 2, "Clause 2", "Text 2" }, dsl.fetchOne("SELECT * FROM contractTermsDetail").intoArray());
	}

	@Test
	public void recordsInsertOnFirstStoreAndUpdateTheSameRowAfter() {
		ContractTermsRecord record = dsl.newRecord(CONTRACT_TERMS);
		record.values("s1", "t1", "draft", 0, 2, 1700000000000L);
		record.store();
		record.setName("final");
		// value4 is the fourth column, status, here changed from 0 to 1. The record knows it was
		// already stored, so the next store updates that row instead of inserting a second row
		// that would break the key.
		record.value4(1);
		record.store();

		assertArrayEquals(new Object[] { "s1", "t1", "final", 1, 2, 1700000000000L }, dsl.fetchOne("SELECT * FROM contractTerms").intoArray());
		ContractTermsRecord read = dsl.fetchOne(CONTRACT_TERMS);
		assertEquals("final", read.value3());
		assertEquals(dsl.newRecord(CONTRACT_TERMS.SCHOOL_ID, CONTRACT_TERMS.TERM_ID).values("s1", "t1"), read.key());
		assertEquals(Integer.valueOf(2), read.into(ContractTerms.class).getEditAble());

		// With no where clause this updates every row, which here is the single row; refresh then
		// reloads the record by its key.
		dsl.update(CONTRACT_TERMS).set(CONTRACT_TERMS.NAME, "changed elsewhere").execute();
		record.refresh();
		assertEquals("changed elsewhere", record.getName());

		record.delete();
		assertEquals(0, dsl.fetchCount(CONTRACT_TERMS));
	}

	@Test
	public void aDuplicateKeyIsRefusedAndAnAbsentKeyReadsAsNull() {
		ContractDetailDao dao = new ContractDetailDao(dsl.configuration());
		dao.insert(application("c1", "t1"));
		try {
			// fail throws an AssertionError, which the catch does not take, so the test fails if
			// the insert goes through. When the insert is refused, the first row is checked as
			// unchanged.
			dao.insert(application("c1", "t2"));
			fail("a second application with the same contract id was stored");
		}
		catch (DataAccessException expected) {
			assertEquals("t1", dao.findById("c1").getTermId());
		}
		assertNull(dao.fetchOneByContractId("absent"));
		// seq 9 was never inserted and the tables start empty, so this lookup finds nothing.
		assertNull(new ContractTermsDetailDao(dsl.configuration()).findById(
				dsl.newRecord(CONTRACT_TERMS_DETAIL.SCHOOL_ID, CONTRACT_TERMS_DETAIL.TERM_ID, CONTRACT_TERMS_DETAIL.SEQ).values("s1", "t1", 9)));
	}
}
