/*
 * Collects the relative endpoint paths that MgrClient passes to doHTTPRequest, one constant per
 * client method, with no logic of its own. Project, product, device and SN binding paths sit under
 * the quecproductcenter prefix, in either an r1 or an r2 segment. Queue and subscription paths sit
 * under quecrule, and the TSL export path uses a separate quectsl prefix. The Javadoc on each
 * field names the operation that path serves.
 */
package com.talvevan.action;

/**
 * Only static final String fields are declared, and each is a compile-time constant, so a class
 * that reads one gets the literal copied in when it is compiled and must be rebuilt after a path
 * changes. DETAIL_PROJECT and PRODUCT_LIST keep a literal {projectId} token inside the string.
 * MgrClient passes them unchanged to doHTTPRequest along with the request object, so nothing in
 * this class or in MgrClient expands that token.
 */
public class ActionMapping {

    /** 项目列表 */
    public static final String PROJECT_LIST = "/v2/quecproductcenter/r1/openapi/project/overview";
    /** 项目详情 */
    public static final String DETAIL_PROJECT = "/v2/quecproductcenter/r1/openapi/project/{projectId}/detail";
    /** 添加类 */
    public static final String PRODUCT_ITEMS = "/v2/quecproductcenter/r2/openapi/product/items";
    /** 产品详情 */
    public static final String PRODUCT_DETAIL = "/v2/quecproductcenter/r2/openapi/product/detail";
    /** 下面的产品列表 */
    public static final String PRODUCT_LIST = "/v2/quecproductcenter/r1/openapi/project/{projectId}/product/overview";
    /** 查看产品下所有设备 */
    public static final String DEVICE_LIST = "/v2/quecproductcenter/r1/openapi/product/device/overview";
    /** 设备详情 */
    public static final String DEVICE_DETAIL = "/v2/quecproductcenter/r2/openapi/device/detail";
    /** 导出设备详情，及网关子设备关系 */
    public static final String DEVICE_RESOURCE = "/v2/quecproductcenter/r2/openapi/device/resource";
    /** 批量创建设备 */
    public static final String DEVICE_BATCH_CREATE = "/v2/quecproductcenter/r1/openapi/product/device/batchcreate";
    /** 创建设备 */
    public static final String DEVICE_CREATE = "/v2/quecproductcenter/r1/openapi/product/device/create";
    /** 查询设备的数据历史 */
    public static final String DEVICE_DATA_HISTORY = "/v2/quecproductcenter/r1/openapi/device/data/history";
    /** 查询设备的事件历史 */
    public static final String DEVICE_EVENTDATA_HISTORY = "/v2/quecproductcenter/r1/openapi/device/eventdata/history";
    /** 查询设备的位置信息 */
    public static final String DEVICE_GETLOCATION = "/v2/quecproductcenter/r1/openapi/device/getlocation";
    /** 导出tsl json */
    public static final String OBTAIN_TSL_JSON = "/v2/quectsl/v2/quecopenapi/r1/openapi/product/export/tslFile";
    /** 生成SN */
    public static final String SN_CREATE = "/v2/quecproductcenter/r1/openapi/enterpriseapi/generateSnList";
    /** 添加SN绑定设备 */
    public static final String SN_DEVICE_BIND_CREATE = "/v2/quecproductcenter/r1/openapi/enterpriseapi/addSnList";
    /** 删除SN绑定设备 */
    public static final String SN_DEVICE_BIND_DELET = "/v2/quecproductcenter/r1/openapi/enterpriseapi/deleteSnList";
    /** 创建队列 */
    public static final String QUECE_CREATE = "/v2/quecrule/r1/openapi/queue/create";
    /** 根据队列ID删除队列 */
    public static final String QUECE_DELETE = "/v2/quecrule/r1/openapi/queue/delete";
    /** 根据队列ID获取队列详情 */
    public static final String QUECE_DETAIL = "/v2/quecrule/r1/openapi/queue/detail";
    /** 创建订阅 */
    public static final String SUBSCRIBE_CREATE = "/v2/quecrule/r1/openapi/subscribe/create";
    /** 根据订阅ID删除数据订阅 */
    public static final String SUBSCRIBE_DELETE = "/v2/quecrule/r1/openapi/subscribe/delete";
    /** 根据队列ID创建订阅（企业级用户转发规则）API */
    public static final String SUBSCRIBE_ENTERPRISE_USER_CREATE = "/v2/quecrule/r1/openapi/subscribe/enterprise";
    /** 根据队列ID创建订阅（个人用户转发规则） */
    public static final String SUBSCRIBE_END_USER_CREATE = "/v2/quecrule/r1/openapi/subscribe/enduser";
    /** 创建订阅（SaaS服务规则） */
    public static final String SUBSCRIBE_SAAS_CREATE = "/v2/quecrule/r1/openapi/subscribe/saas";
    /** 根据订阅ID获取订阅详情 */
    public static final String SUBSCRIBE_DETAIL = "/v2/quecrule/r1/openapi/subscribe/detail";
    /** 根据规则ID开启订阅 */
    public static final String SUBSCRIBE_START = "/v2/quecrule/r1/openapi/subscribe/start";
    /** 根据规则ID停用订阅 */
    public static final String SUBSCRIBE_STOP = "/v2/quecrule/r1/openapi/subscribe/stop";
}
