/*
 * Mutable, serializable record for one snapshot image, holding its id, record id, device id, name,
 * URL and two capture times. Setters return this so calls can chain. equals and hashCode compare
 * all seven fields by value, and the class meets the ID contract through getId. Changing a field
 * after the object is placed in a hash-based collection changes its hash, so the collection can no
 * longer find it.
 */
package com.teldatro.check.core;

import com.teldatro.check.common.ID;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

//推送完成截图列表
public class CheckSnapshotImage implements ID, Serializable {
    /**
     * Integer id, returned through the Number-typed ID.getId.
     */
    private Integer id;
    private Long recordId;
    private String name;
    private Long deviceId;
    private String url;
    /**
     * time is a Date and snapshotTime is a separate string; nothing here derives one from the
     * other.
     */
    private Date time;
    private String snapshotTime;

    @Override
    public boolean equals(Object o) {
        // The getClass comparison means an instance of a subclass never equals a
        // CheckSnapshotImage, even with the same fields.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CheckSnapshotImage that = (CheckSnapshotImage) o;
        return Objects.equals(id, that.id) && Objects.equals(recordId, that.recordId) && Objects.equals(name, that.name) && Objects.equals(deviceId, that.deviceId) && Objects.equals(url, that.url) && Objects.equals(time, that.time) && Objects.equals(snapshotTime, that.snapshotTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(id, recordId, name, deviceId, url, time, snapshotTime);
    }

    public Integer getId() {
        return id;
    }

    public Long getRecordId() {
        return recordId;
    }

    public String getName() {
        return name;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getUrl() {
        return url;
    }

    public Date getTime() {
        return time;
    }

    public String getSnapshotTime() {
        return snapshotTime;
    }

    /**
     * Returns this so a chain such as new CheckSnapshotImage().setId(1).setUrl(u) works.
     */
    public CheckSnapshotImage setId(final Integer id) {
        this.id = id;
        return this;
    }

    public CheckSnapshotImage setRecordId(final Long recordId) {
        this.recordId = recordId;
        return this;
    }

    public CheckSnapshotImage setName(final String name) {
        this.name = name;
        return this;
    }

    public CheckSnapshotImage setDeviceId(final Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public CheckSnapshotImage setUrl(final String url) {
        this.url = url;
        return this;
    }

    public CheckSnapshotImage setTime(final Date time) {
        this.time = time;
        return this;
    }

    public CheckSnapshotImage setSnapshotTime(final String snapshotTime) {
        this.snapshotTime = snapshotTime;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field through its getter.
        return "CheckSnapshotImage(id=" + this.getId() + ", recordId=" + this.getRecordId() + ", name=" + this.getName() + ", deviceId=" + this.getDeviceId() + ", url=" + this.getUrl() + ", time=" + this.getTime() + ", snapshotTime=" + this.getSnapshotTime() + ")";
    }
}
