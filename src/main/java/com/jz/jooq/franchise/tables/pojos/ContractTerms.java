/*
 * Plain bean mirroring one contractTerms row, with one property per column, used to pass rows to
 * and from the DAO. It does no checking of its own.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ContractTerms implements Serializable {

	private static final long serialVersionUID = 1355372834;

	private String  schoolId;
	private String  termId;
	private String  name;
	/**
	 * status and editAble are boxed, so a null column stays null instead of turning into 0.
	 */
	private Integer status;
	private Integer editAble;
	private Long    createTime;

	/**
	 * The no-argument constructor leaves every property null until it is set.
	 */
	public ContractTerms() {}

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

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getEditAble() {
		return this.editAble;
	}

	public void setEditAble(Integer editAble) {
		this.editAble = editAble;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
