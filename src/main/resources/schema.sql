-- 销售订单
CREATE TABLE IF NOT EXISTS biz_order_main_ssytongjunxian (
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT NULL,
    tenant_code VARCHAR(64) NULL,
    create_time DATETIME(6) NULL,
    update_time DATETIME(6) NULL,
    create_user_id BIGINT NULL,
    update_user_id BIGINT NULL,
    create_user_name VARCHAR(64) NULL,
    update_user_name VARCHAR(64) NULL,
    delete_flag VARCHAR(8) NULL
);

-- 销售明细
CREATE TABLE IF NOT EXISTS selltem_maintongjunxian (
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT NULL,
    tenant_code VARCHAR(64) NULL,
    create_time DATETIME(6) NULL,
    update_time DATETIME(6) NULL,
    create_user_id BIGINT NULL,
    update_user_id BIGINT NULL,
    create_user_name VARCHAR(64) NULL,
    update_user_name VARCHAR(64) NULL,
    delete_flag VARCHAR(8) NULL
);
