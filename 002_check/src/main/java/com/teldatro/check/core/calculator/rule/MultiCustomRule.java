/*
 * Rule that covers several inspection items and picks one of several actions by how many matched
 * records are unqualified. matchAndKeep must run before getScore, because getScore reads the
 * records it keeps. getScore fires the chosen action, either on the assigned group or on the
 * group's custom score calculator with per-group counts, then returns one item-level Score per
 * kept record.
 */
package com.teldatro.check.core.calculator.rule;

import com.teldatro.check.core.Score;
import com.teldatro.check.core.calculator.Action;
import com.teldatro.check.core.calculator.InspectionItem;
import com.teldatro.check.core.calculator.InspectionRecord;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class MultiCustomRule extends CustomRule {

  private final List<InspectionItem> inspectionItems;
  /**
   * Null until matchAndKeep sets it; each call replaces the previous list.
   */
  private List<InspectionRecord> records;
  private final List<Action> actions;

  public MultiCustomRule(
      List<InspectionItem> inspectionItems,
      List<Action> actions) {
    this.inspectionItems = inspectionItems;
    this.actions = actions;
  }

  @Override
  public void matchAndKeep(List<InspectionRecord> records) {
    // A record is kept when its item id is among this rule's item ids; record order is preserved.
    List<Integer> inspectionIds =
        inspectionItems.stream().map(InspectionItem::getId).collect(Collectors.toList());
    this.records = records.stream()
        .filter(e -> inspectionIds.contains(e.getInspectionItem().getId()))
        .collect(Collectors.toList());
  }

  @Override
  public boolean hasInsp(Integer inspId) {
    return inspectionItems.stream()
        .map(InspectionItem::getId).collect(Collectors.toList()).contains(inspId);
  }

  @Override
  public List<Score> getScore() {
    int unqualifiedNum =
        (int) records.stream().filter(InspectionRecord::isUnqualified).count();
    // 指派问题的指标项
    if (unqualifiedNum > 0) {
      // The count of unqualified records picks the action: 2 unqualified records select
      // actions.get(1). So actions must have at least as many entries as there can be unqualified
      // records.
      Action action = actions.get(unqualifiedNum - 1);
      // 指标项有指派的对象操作
      if (this.group.getId() > 0) {
        action.accept(this.group, this.records);
      } else {
        // 没有指定对象操作，默认对父项目操作
        Map<Integer, List<InspectionItem>> unqualifiedGrouped =
            records.stream()
                .filter(InspectionRecord::isUnqualified)
                .map(InspectionRecord::getInspectionItem)
                .collect(Collectors.groupingBy(InspectionItem::getGroupId));
        // Yields each group id with its number of unqualified items: two in group 5 and one in
        // group 7 give {5=2, 7=1}. Keys cannot clash, because groupingBy already made them unique.
        Map<Integer, Integer> groupWeight = unqualifiedGrouped.values().stream().collect(
            Collectors.toMap(l -> l.get(0).getGroupId(), List::size));
        action.accept(this.group.getCustomScoreCalculator(), groupWeight);
      }
    }
    return records.stream()
        .map(e -> new Score()
            .setId(e.getInspectionItem().getId())
            .setScore(e.getScore())
            .setTotalScore(e.getTotalScore())
            .setReturnScore(e.getReturnScore())
            .setLevel(Score.Level.INSP_ITEM))
        .collect(Collectors.toList());
  }

  @Override
  public Set<Integer> allRuleSet() {
    // Collects the type of every action; a type that several actions share appears once.
    return actions.stream().map(Action::getType).collect(Collectors.toSet());
  }
}
