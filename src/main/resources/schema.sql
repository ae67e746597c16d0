-- The tables of com.jz.jooq.franchise (MariaDB / MySQL), safe to run again.

CREATE TABLE IF NOT EXISTS contractDetail (
    contract_id    VARCHAR(32)  NOT NULL,
    school_id      VARCHAR(32),
    child_ch_name  VARCHAR(64),
    child_en_name  VARCHAR(64),
    child_birthday VARCHAR(32),
    child_sex      VARCHAR(8),
    fa_name        VARCHAR(64),
    fa_phone       VARCHAR(32),
    fa_email       VARCHAR(128),
    fa_company     VARCHAR(255),
    mo_name        VARCHAR(64),
    mo_phone       VARCHAR(32),
    mo_email       VARCHAR(128),
    mo_company     VARCHAR(255),
    address        VARCHAR(255),
    receipt_code   VARCHAR(64),
    payment_mode   VARCHAR(32),
    gift_id        VARCHAR(32),
    gift_name      VARCHAR(128),
    gift_value     INT,
    term_id        VARCHAR(32),
    PRIMARY KEY (contract_id)
) DEFAULT CHARSET = utf8mb4 COMMENT = '申请书详情';

CREATE TABLE IF NOT EXISTS contractTerms (
    school_id   VARCHAR(32) NOT NULL COMMENT '学校ID',
    term_id     VARCHAR(32) NOT NULL,
    name        VARCHAR(255),
    status      INT,
    edit_able   INT,
    create_time BIGINT COMMENT '创建时间',
    PRIMARY KEY (school_id, term_id)
) DEFAULT CHARSET = utf8mb4 COMMENT = '申请合同条款';

CREATE TABLE IF NOT EXISTS contractTermsDetail (
    school_id VARCHAR(32) NOT NULL,
    term_id   VARCHAR(32) NOT NULL,
    seq       INT         NOT NULL,
    title     VARCHAR(255),
    content   TEXT,
    PRIMARY KEY (school_id, term_id, seq)
) DEFAULT CHARSET = utf8mb4 COMMENT = '申请合同条款细则';
