/*
 * Rule bound to one inspection item and one action. matchAndKeep finds that item's record.
 * getScore then applies the action's penalty if the record is unqualified, or its reward if the
 * record is qualified. It returns a single item-level Score.
 */
package com.teldatro.check.core.calculator.rule;

import com.teldatro.check.core.Score;
import com.teldatro.check.core.calculator.Action;
import com.teldatro.check.core.calculator.InspectionItem;
import com.teldatro.check.core.calculator.InspectionRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class SingleCustomRule extends CustomRule {

  private final InspectionItem inspectionItem;
  private final Action action;
  /**
   * Stays null when no record matched; getScore then returns an empty list.
   */
  private InspectionRecord record;

  public SingleCustomRule(
      InspectionItem inspectionItem,
      Action action) {
    this.inspectionItem = inspectionItem;
    this.action = action;
  }

  @Override
  public void matchAndKeep(List<InspectionRecord> records) {
    // Every record is scanned, so when several records share the item id, the last one wins.
    records.forEach(
        e -> {
          if (e.getInspectionItem().getId().equals(this.inspectionItem.getId())) {
            this.record = e;
          }
        });
  }

  @Override
  public boolean hasInsp(Integer inspId) {
    return Objects.equals(inspectionItem.getId(), inspId);
  }

  @Override
  public boolean calInspSubItemNumAsTimes(Integer inspId) {
    // True only when the action's times type equals 1; the answer is the same for any inspId.
    return action.getTimesType() == 1;
  }

  @Override
  public List<Score> getScore() {
    // Without a matched record nothing is scored and the action never fires.
    if (record == null) {
      return new ArrayList<>();
    }
    if (action != null) {
      // A record that reports neither state triggers no action, but its score is still returned
      // below.
      if (record.isUnqualified()) {
        action.accept(this.group, this.record);
      } else if (record.isQualified()) {
        action.addReward(this.group, record.getRewardScore());
      }
    }
    return Collections.singletonList(
        new Score()
            .setLevel(Score.Level.INSP_ITEM)
            .setId(record.getInspectionItem().getId())
            .setScore(record.getScore())
            .setReturnScore(record.getReturnScore())
            .setTotalScore(record.getTotalScore()));
  }

  @Override
  public Set<Integer> allRuleSet() {
    // A one-element set holding this rule's single action type.
    return new HashSet<>(Collections.singletonList(action.getType()));
  }

  public InspectionItem getInspectionItem() {
    return inspectionItem;
  }
}
