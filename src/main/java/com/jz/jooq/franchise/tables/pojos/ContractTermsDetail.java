/*
 * Plain bean mirroring one contractTermsDetail row, with one property per column, used to pass
 * clauses to and from the DAO. It does no checking.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ContractTermsDetail implements Serializable {

	private static final long serialVersionUID = -1460478074;

	private String  schoolId;
	private String  termId;
	/**
	 * schoolId, termId and seq must all be set before an insert, because their columns are not
	 * null.
	 */
	private Integer seq;
	private String  title;
	private String  content;

	public ContractTermsDetail() {}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getTermId() {
		return this.termId;
	}

	public void setTermId(String termId) {
		this.termId = termId;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
