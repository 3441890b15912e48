/*
 * Mutable, serializable record for one snapshot video. It holds the record id, inspection item id
 * and device id, cover and video URLs, size, duration, a time range, a download request string and
 * a finish flag. Setters return this so calls can chain. equals and hashCode compare fourteen of
 * the sixteen fields and leave out downloadReq and isFinish, so two videos that differ only in
 * those two fields are equal and hash alike.
 */
package com.teldatro.check.core;

import com.teldatro.check.common.ID;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

//推送完成视频列表
public class CheckSnapshotVideo implements ID, Serializable {

    /**
     * Integer id, returned through the ID interface's getId.
     */
    private Integer id;

    private String name;

    private String alias;

    private Long recordId;

    private Integer inspectionItemId;

    private String coverUrl;

    private Long deviceId;

    private String url;

    /**
     * time is a Date, while startTime and endTime are kept as strings and are not parsed here.
     */
    private Date time;

    /**
     * Neither size nor videoTime carries a unit in this class, and nothing here converts them.
     */
    private Long size;

    private Integer videoTime ;

    private Long videoId;

    private String startTime;

    private String endTime;

    /**
     * downloadReq and isFinish appear in toString but not in equals or hashCode.
     */
    private String downloadReq;

    private Integer isFinish;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check makes a subclass instance unequal to this class even when every field
        // matches.
        if (o == null || getClass() != o.getClass()) return false;
        CheckSnapshotVideo that = (CheckSnapshotVideo) o;
        // Because downloadReq and isFinish are skipped, setting them on an object held in a
        // HashSet keeps its hash stable; changing any other field does not.
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(alias, that.alias) && Objects.equals(recordId, that.recordId) && Objects.equals(inspectionItemId, that.inspectionItemId) && Objects.equals(coverUrl, that.coverUrl) && Objects.equals(deviceId, that.deviceId) && Objects.equals(url, that.url) && Objects.equals(time, that.time) && Objects.equals(size, that.size) && Objects.equals(videoTime, that.videoTime) && Objects.equals(videoId, that.videoId) && Objects.equals(startTime, that.startTime) && Objects.equals(endTime, that.endTime);
    }

    @Override
    public int hashCode() {
        // Must list the same fields as equals; adding a field to one and not the other breaks the
        // rule that equal objects have equal hashes.
        return Objects.hash(id, name, alias, recordId, inspectionItemId, coverUrl, deviceId, url, time, size, videoTime, videoId, startTime, endTime);
    }

    /**
     * Implements ID.getId, narrowing the Number return type to Integer.
     */
    @Override
    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public Long getRecordId() {
        return recordId;
    }

    public Integer getInspectionItemId() {
        return inspectionItemId;
    }

    public String getCoverUrl() {
        return coverUrl;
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

    public Long getSize() {
        return size;
    }

    public Integer getVideoTime() {
        return videoTime;
    }

    public Long getVideoId() {
        return videoId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getDownloadReq() {
        return downloadReq;
    }

    public Integer getIsFinish() {
        return isFinish;
    }

    /**
     * Each setter assigns its field and returns this for chaining.
     */
    public CheckSnapshotVideo setId(final Integer id) {
        this.id = id;
        return this;
    }

    public CheckSnapshotVideo setName(final String name) {
        this.name = name;
        return this;
    }

    public CheckSnapshotVideo setAlias(final String alias) {
        this.alias = alias;
        return this;
    }

    public CheckSnapshotVideo setRecordId(final Long recordId) {
        this.recordId = recordId;
        return this;
    }

    public CheckSnapshotVideo setInspectionItemId(final Integer inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
        return this;
    }

    public CheckSnapshotVideo setCoverUrl(final String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public CheckSnapshotVideo setDeviceId(final Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public CheckSnapshotVideo setUrl(final String url) {
        this.url = url;
        return this;
    }

    public CheckSnapshotVideo setTime(final Date time) {
        this.time = time;
        return this;
    }

    public CheckSnapshotVideo setSize(final Long size) {
        this.size = size;
        return this;
    }

    public CheckSnapshotVideo setVideoTime(final Integer videoTime) {
        this.videoTime = videoTime;
        return this;
    }

    public CheckSnapshotVideo setVideoId(final Long videoId) {
        this.videoId = videoId;
        return this;
    }

    public CheckSnapshotVideo setStartTime(final String startTime) {
        this.startTime = startTime;
        return this;
    }

    public CheckSnapshotVideo setEndTime(final String endTime) {
        this.endTime = endTime;
        return this;
    }

    public CheckSnapshotVideo setDownloadReq(final String downloadReq) {
        this.downloadReq = downloadReq;
        return this;
    }

    /**
     * isFinish is an Integer, so it can be null as well as any number.
     */
    public CheckSnapshotVideo setIsFinish(final Integer isFinish) {
        this.isFinish = isFinish;
        return this;
    }

    /**
     * Prints all sixteen fields, including the two that equals ignores.
     */
    @Override
    public String toString() {
        return "CheckSnapshotVideo(id=" + this.getId() + ", name=" + this.getName() + ", alias=" + this.getAlias() + ", recordId=" + this.getRecordId() + ", inspectionItemId=" + this.getInspectionItemId() + ", coverUrl=" + this.getCoverUrl() + ", deviceId=" + this.getDeviceId() + ", url=" + this.getUrl() + ", time=" + this.getTime() + ", size=" + this.getSize() + ", videoTime=" + this.getVideoTime() + ", videoId=" + this.getVideoId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", downloadReq=" + this.getDownloadReq() + ", isFinish=" + this.getIsFinish() + ")";
    }
}
