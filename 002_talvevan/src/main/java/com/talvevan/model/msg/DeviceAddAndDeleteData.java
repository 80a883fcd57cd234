/*
 * Payload of a device add or delete event, holding a flat set of device attributes with getters
 * and setters and no logic. Status-style fields are boxed Integers and timestamps are boxed Longs,
 * so a value the message does not set stays null instead of becoming 0. This class fixes neither
 * the units of the time fields nor the meaning of any numeric code.
 */
package com.talvevan.model.msg;

public class DeviceAddAndDeleteData {

    private String deviceName;

    /**
     * Integer code, and nothing here limits its values.
     */
    private Integer deviceStatus;

    /**
     * isActived, isLiveness, isVerified, enabled and isVirtual are Integers rather than booleans,
     * so each flag is read as a number and is null when absent.
     */
    private Integer isActived;

    private Integer isLiveness;

    private Integer isVerified;

    /**
     * firstConnTime, lastConnTime, createTime and updateTime are Longs, and null means the message
     * set no value.
     */
    private Long firstConnTime;

    private Long lastConnTime;

    private Integer enabled;

    private Integer isVirtual;

    private Integer dataFmt;

    private Long createTime;

    private Long updateTime;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Integer getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(Integer deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public Integer getIsActived() {
        return isActived;
    }

    public void setIsActived(Integer isActived) {
        this.isActived = isActived;
    }

    public Integer getIsLiveness() {
        return isLiveness;
    }

    public void setIsLiveness(Integer isLiveness) {
        this.isLiveness = isLiveness;
    }

    public Integer getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(Integer isVerified) {
        this.isVerified = isVerified;
    }

    public Long getFirstConnTime() {
        return firstConnTime;
    }

    public void setFirstConnTime(Long firstConnTime) {
        this.firstConnTime = firstConnTime;
    }

    public Long getLastConnTime() {
        return lastConnTime;
    }

    public void setLastConnTime(Long lastConnTime) {
        this.lastConnTime = lastConnTime;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public Integer getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(Integer isVirtual) {
        this.isVirtual = isVirtual;
    }

    public Integer getDataFmt() {
        return dataFmt;
    }

    public void setDataFmt(Integer dataFmt) {
        this.dataFmt = dataFmt;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

}
