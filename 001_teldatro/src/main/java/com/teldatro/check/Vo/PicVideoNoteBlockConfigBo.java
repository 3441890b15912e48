/*
 * Holds a rule for hiding photo/video and note content on inspection items: a master switch,
 * whether the rule covers every item or only listed item ids, and which content kinds are hidden.
 * blockPicVideo and blockNote answer the two content questions from the switch and the content
 * list alone. The item scope fields are only stored and exposed. equals, hashCode and toString
 * cover all four fields.
 */
package com.teldatro.check.Vo;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class PicVideoNoteBlockConfigBo {

    /**
     * Master switch read by both block checks. It must be non-null before either check is called,
     * because unboxing a null Boolean throws NullPointerException.
     */
    private Boolean enableBlock;
    /**
     * 是否针对所有巡检项(false则需要对具体巡检项blockConfig配置屏蔽规则)
     */
    private Boolean blockAllInspItems;
    /**
     * 针对哪些巡检项(给定inspItemId集合)
     */
    private List<Integer> InspItemsBlockedIds;
    /**
     * enable为true、blockAllInspItems==true时,决定屏蔽所有（拍照|视频|文件|备注） 否则 只屏蔽'需要备注、需要拍照、需要视频
     * enable为true、blockAllInspItems==false时,决定对InspItemsBlockedIds屏蔽所有的（拍照|视频|文件|备注） 否则 只屏蔽'需要备注、需要拍照、需要视频
     */
    private List<String> InspItemsContentBlocked;

    /**
     * True only when the switch is on and the content list holds the exact string PIC_VIDEO. The
     * && chain short-circuits: a false switch skips the list, and isNotEmpty returns false for a
     * null or empty list, so contains is never called on null. Example: with the switch true and
     * ["NOTE"], this returns false.
     */
    public boolean blockPicVideo(){
        return this.enableBlock && CollectionUtils.isNotEmpty(this.InspItemsContentBlocked) && this.InspItemsContentBlocked.contains("PIC_VIDEO");
    }

    /**
     * Same test as blockPicVideo, but for the string NOTE. With the switch true and ["NOTE",
     * "PIC_VIDEO"], both checks return true, and the match is case-sensitive.
     */
    public boolean blockNote(){
        return this.enableBlock && CollectionUtils.isNotEmpty(this.InspItemsContentBlocked) && this.InspItemsContentBlocked.contains("NOTE");
    }

    public PicVideoNoteBlockConfigBo() {
    }

    /**
     * Stores the given lists as passed, so later changes the caller makes to them show up in the
     * block checks.
     */
    public PicVideoNoteBlockConfigBo(final Boolean enableBlock, final Boolean blockAllInspItems, final List<Integer> InspItemsBlockedIds, final List<String> InspItemsContentBlocked) {
        this.enableBlock = enableBlock;
        this.blockAllInspItems = blockAllInspItems;
        this.InspItemsBlockedIds = InspItemsBlockedIds;
        this.InspItemsContentBlocked = InspItemsContentBlocked;
    }

    public Boolean getEnableBlock() {
        return this.enableBlock;
    }

    public Boolean getBlockAllInspItems() {
        return this.blockAllInspItems;
    }

    public List<Integer> getInspItemsBlockedIds() {
        return this.InspItemsBlockedIds;
    }

    public List<String> getInspItemsContentBlocked() {
        return this.InspItemsContentBlocked;
    }

    public void setEnableBlock(final Boolean enableBlock) {
        this.enableBlock = enableBlock;
    }

    public void setBlockAllInspItems(final Boolean blockAllInspItems) {
        this.blockAllInspItems = blockAllInspItems;
    }

    public void setInspItemsBlockedIds(final List<Integer> InspItemsBlockedIds) {
        this.InspItemsBlockedIds = InspItemsBlockedIds;
    }

    public void setInspItemsContentBlocked(final List<String> InspItemsContentBlocked) {
        this.InspItemsContentBlocked = InspItemsContentBlocked;
    }

    /**
     * Equal when all four fields match, with null equal only to null. The lists compare element by
     * element in order, so the same ids or content strings in a different order make the objects
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PicVideoNoteBlockConfigBo)) return false;
        final PicVideoNoteBlockConfigBo other = (PicVideoNoteBlockConfigBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$enableBlock = this.getEnableBlock();
        final Object other$enableBlock = other.getEnableBlock();
        if (this$enableBlock == null ? other$enableBlock != null : !this$enableBlock.equals(other$enableBlock))
            return false;
        final Object this$blockAllInspItems = this.getBlockAllInspItems();
        final Object other$blockAllInspItems = other.getBlockAllInspItems();
        if (this$blockAllInspItems == null ? other$blockAllInspItems != null : !this$blockAllInspItems.equals(other$blockAllInspItems))
            return false;
        final Object this$InspItemsBlockedIds = this.getInspItemsBlockedIds();
        final Object other$InspItemsBlockedIds = other.getInspItemsBlockedIds();
        if (this$InspItemsBlockedIds == null ? other$InspItemsBlockedIds != null : !this$InspItemsBlockedIds.equals(other$InspItemsBlockedIds))
            return false;
        final Object this$InspItemsContentBlocked = this.getInspItemsContentBlocked();
        final Object other$InspItemsContentBlocked = other.getInspItemsContentBlocked();
        if (this$InspItemsContentBlocked == null ? other$InspItemsContentBlocked != null : !this$InspItemsContentBlocked.equals(other$InspItemsContentBlocked))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PicVideoNoteBlockConfigBo;
    }

    /**
     * Combines the four fields with multiplier 59 and 43 for null. For example, with every field
     * null the running value goes 102, 6061, 357642, 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enableBlock = this.getEnableBlock();
        result = result * PRIME + ($enableBlock == null ? 43 : $enableBlock.hashCode());
        final Object $blockAllInspItems = this.getBlockAllInspItems();
        result = result * PRIME + ($blockAllInspItems == null ? 43 : $blockAllInspItems.hashCode());
        final Object $InspItemsBlockedIds = this.getInspItemsBlockedIds();
        result = result * PRIME + ($InspItemsBlockedIds == null ? 43 : $InspItemsBlockedIds.hashCode());
        final Object $InspItemsContentBlocked = this.getInspItemsContentBlocked();
        result = result * PRIME + ($InspItemsContentBlocked == null ? 43 : $InspItemsContentBlocked.hashCode());
        return result;
    }

    public String toString() {
        return "PicVideoNoteBlockConfigBo(enableBlock=" + this.getEnableBlock() + ", blockAllInspItems=" + this.getBlockAllInspItems() + ", InspItemsBlockedIds=" + this.getInspItemsBlockedIds() + ", InspItemsContentBlocked=" + this.getInspItemsContentBlocked() + ")";
    }
}
