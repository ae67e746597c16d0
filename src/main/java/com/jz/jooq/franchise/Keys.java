/*
 * Defines the primary key of each of the three contract tables as a shared constant, which the
 * table classes return from getPrimaryKey. The column order inside each key is the order callers
 * must follow when they build a key record for a lookup.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ContractDetail;
import com.jz.jooq.franchise.tables.ContractTerms;
import com.jz.jooq.franchise.tables.ContractTermsDetail;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the franchise tables
 */
public class Keys extends AbstractKeys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ContractDetailRecord> KEY_CONTRACTDETAIL_PRIMARY = createUniqueKey(ContractDetail.CONTRACT_DETAIL, ContractDetail.CONTRACT_DETAIL.CONTRACT_ID);
    /**
     * Two-part key with one row per school and term, so the same term id may repeat across
     * schools.
     */
    public static final UniqueKey<ContractTermsRecord> KEY_CONTRACTTERMS_PRIMARY = createUniqueKey(ContractTerms.CONTRACT_TERMS, ContractTerms.CONTRACT_TERMS.SCHOOL_ID, ContractTerms.CONTRACT_TERMS.TERM_ID);
    /**
     * Extends the terms key with seq, so one term holds many clauses told apart by their seq
     * number.
     */
    public static final UniqueKey<ContractTermsDetailRecord> KEY_CONTRACTTERMSDETAIL_PRIMARY = createUniqueKey(ContractTermsDetail.CONTRACT_TERMS_DETAIL, ContractTermsDetail.CONTRACT_TERMS_DETAIL.SCHOOL_ID, ContractTermsDetail.CONTRACT_TERMS_DETAIL.TERM_ID, ContractTermsDetail.CONTRACT_TERMS_DETAIL.SEQ);
}
