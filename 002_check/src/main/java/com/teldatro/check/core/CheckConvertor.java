/*
 * Static tables that translate between check task type and source enums, the integer check types
 * stored in the database, source-type codes and their label strings. convertCheckType combines a
 * type and a source into a stored check type, and getSourceType turns that value into a
 * source-type code. getCheckTypeFromDb and getCheckSourceFromDb read a stored value back into a
 * type and a source. getBaseSourceType and sourceTypeToMatchElementSource group source-type codes.
 * Nothing here holds state.
 */
package com.teldatro.check.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CheckConvertor {

    /**
     * With PLAN, type codes 0, 1 and 12 become 10, 11 and 17. With TASK, 0 and 1 become 15 and 21.
     * Any other combination, including any other source or a null source, returns the type's own
     * code. A null type throws on getCode.
     */
    public static Integer convertCheckType(CheckTaskTypeEnum type, CheckTaskSourceEnum source) {
        if (CheckTaskSourceEnum.PLAN == source) {
            if (type.getCode() == 0) {
                return 10; //实况巡检
            }
            if (type.getCode() == 1) {
                return 11;
            }
            if (type.getCode() == 12) {
                return 17;
            }
            return type.getCode();
        } else if (CheckTaskSourceEnum.TASK == source) {
            if (type.getCode() == 0) {
                return 15;
            }
            if (type.getCode() == 1) {
                return 21;
            }
        }
        return type.getCode();
    }

    /**
     * Builds the enums from raw codes, then maps the stored check type to a source-type code. For
     * example, check type 10 gives 14, 1 and 5 both give 9, 2 gives 1, and any unlisted value
     * falls back to 8. The CheckTask overload below repeats this table, so both must change
     * together.
     */
    public static Integer getSourceType(int type, int source) {
        int checkType = convertCheckType(CheckTaskTypeEnum.of(type), CheckTaskSourceEnum.of(source));
        int sourceType = 8;
        switch (checkType) {
            case 10:
                sourceType = 14;
                break;
            case 11:
                sourceType = 13;
                break;
            case 1:
            case 5:
                sourceType = 9;
                break;
            case 12:
                sourceType = 12;
                break;
            case 15:
                sourceType = 15;
                break;
            case 21:
                sourceType = 21;
                break;
            case 17:
                sourceType = 17;
                break;
            case 2:
                sourceType = 1;
                break;
            case 22:
                sourceType = 22;
                break;
            // other
            default:
                sourceType = 8;
        }
        return sourceType;
    }
    /**
     * Same table as the int overload, but type and source come from the task; a null task throws.
     */
    public static Integer getSourceType(CheckTask checkTask) {
        int checkType = convertCheckType(checkTask.getType(), checkTask.getSource());
        int sourceType = 8;
        switch (checkType) {
            case 10:
                sourceType = 14;
                break;
            case 11:
                sourceType = 13;
                break;
            case 1:
            case 5:
                sourceType = 9;
                break;
            case 12:
                sourceType = 12;
                break;
            case 15:
                sourceType = 15;
                break;
            case 21:
                sourceType = 21;
                break;
            case 17:
                sourceType = 17;
                break;
            case 2:
                sourceType = 1;
                break;
            case 22:
                sourceType = 22;
                break;
            // other
            default:
                sourceType = 8;
        }
        return sourceType;
    }

    /**
     * Reads the remapped stored values back: 10 and 15 give LIVE_CHECK, 11 and 21 give
     * REMOTE_CHECK, and 17 gives SELF_CHECK. Any other value is looked up by code. A null argument
     * throws when it is unboxed for the comparison.
     */
    public static CheckTaskTypeEnum getCheckTypeFromDb(Integer dbCheckType) {
        if (dbCheckType == 10) {
            return CheckTaskTypeEnum.LIVE_CHECK;
        }
        if (dbCheckType == 11) {
            return CheckTaskTypeEnum.REMOTE_CHECK;
        }
        if (dbCheckType == 17) {
            return CheckTaskTypeEnum.SELF_CHECK;
        }
        if (dbCheckType == 15) {
            return CheckTaskTypeEnum.LIVE_CHECK;
        }
        if (dbCheckType == 21) {
            return CheckTaskTypeEnum.REMOTE_CHECK;
        }
        return CheckTaskTypeEnum.of(dbCheckType);
    }

    /**
     * 10, 11, 17 and 22 count as PLAN, 15 and 21 as TASK, and everything else as NORMAL. A null
     * argument throws when unboxed.
     */
    public static CheckTaskSourceEnum getCheckSourceFromDb(Integer dbCheckType) {
        if (dbCheckType == 10 || dbCheckType == 11 || dbCheckType == 17 || dbCheckType == 22) {
            return CheckTaskSourceEnum.PLAN;
        }
        if (dbCheckType == 15 || dbCheckType == 21) {
            return CheckTaskSourceEnum.TASK;
        }
        return CheckTaskSourceEnum.NORMAL;
    }

    /**
     * Folds derived source types onto a base code: 13 and 21 become 9, 14 and 15 become 8, 17
     * becomes 12, and other values pass through unchanged. sourceTypeToMatchElementSource gives
     * each of these groups one shared label. A null argument throws in the switch.
     */
    public static int getBaseSourceType(Integer sourceType) {
        switch (sourceType) {
            case 13:
            case 21:
                sourceType = 9;
                break;
            case 15:
            case 14:
                sourceType = 8;
                break;
            case 17:
                sourceType = 12;
                break;
            default:
                break;
        }
        return sourceType;
    }

    /**
     * Signs an amount by type: type 0 keeps it and any other type negates it, so type 1 with 5.0
     * gives -5.0. A null type or a null amount gives 0.0.
     */
    public static Double calMoney(Integer type, Double money) {
        if (type == null || money == null) {
            return 0.0;
        }
        if (type == 0) {
            return money;
        }
        return -money;
    }

    /**
     * Maps source types to the check types stored for them.
     */
    public static List<Integer> convertSourceTypes2CheckTypes(List<Integer> sourceTypes, Boolean isCheckTask) {
        List<Integer> checkTypes = new ArrayList<>();
        if (sourceTypes == null || sourceTypes.isEmpty()) {
            return checkTypes;
        }
        // The set drops duplicates, and the order of the result follows the checks below, not the
        // input, so [9, 8, 9] gives [0, 1]. Source types that are not listed are ignored.
        Set<Integer> sourceTypesSet = new HashSet<>(sourceTypes);
        if (sourceTypesSet.contains(8)) {
            checkTypes.add(0);
        }
        if (sourceTypesSet.contains(14)) {
            checkTypes.add(10);
        }
        if (sourceTypesSet.contains(15)) {
            checkTypes.add(15);
        }
        if (sourceTypesSet.contains(9)) {
            checkTypes.add(1);
        }
        if (sourceTypesSet.contains(13)) {
            checkTypes.add(11);
        }
        if (sourceTypesSet.contains(21)) {
            checkTypes.add(21);
        }
        // Source type 1 maps to -1 only when isCheckTask is true; null counts as false.
        if (isCheckTask != null && isCheckTask) {
            if (sourceTypesSet.contains(1)) {
                checkTypes.add(-1);
            }
        }
        if (sourceTypesSet.contains(12)) {
            checkTypes.add(12);
        }
        if (sourceTypesSet.contains(17)) {
            checkTypes.add(17);
        }
        if (sourceTypesSet.contains(22)) {
            checkTypes.add(22);
        }
        return checkTypes;
    }

    /**
     * Maps check types 0, 1 and 12 to 8, 9 and 7. Any other value returns null, and a null
     * argument throws in the switch.
     */
    public static Integer getMainTypeFromCheckType(Integer cmdCheckType) {
        Integer mainType = null;
        switch (cmdCheckType) {
            case 0:
                mainType = 8;
                break;
            case 1:
                mainType = 9;
                break;
            case 12:
                mainType = 7;
                break;
            default:break;
        }
        return mainType;
    }

    /**
     * A null type or one not listed here returns null instead of a label.
     */
    public static String convertInspTaskType(CheckTaskTypeEnum type) {
        if (type == CheckTaskTypeEnum.LIVE_CHECK) {
            return "INSP-TASK-TYPE_LIVE";
        } else if (type == CheckTaskTypeEnum.SELF_CHECK) {
            return "INSP-TASK-TYPE_SELF";
        } else if (type == CheckTaskTypeEnum.REMOTE_CHECK) {
            return "INSP-TASK-TYPE_REMOTE";
        } else if (type == CheckTaskTypeEnum.INSP_CHECK) {
            return "INSP-TASK-TYPE_SCENE";
        } else if (type == CheckTaskTypeEnum.AI_CHECK) {
            return "INSP-TASK-TYPE_AI";
        } else {
            return null;
        }
    }

    /**
     * Codes not listed fall to the default and return an empty string, not null. A null argument
     * throws in the switch.
     */
    public static String sourceTypeToMatchElementSource(Integer sourceType) {
        switch (sourceType) {
            case 8:
            case 14:
            case 15:
                return "SOURCE_LIVE";
            case 9:
            case 13:
            case 21:
                return "SOURCE_REMOTE";
            case 1:
                return "SOURCE_SCENE";
            case 12:
            case 17:
                return "SOURCE_SELF";
            case 2:
                return "SOURCE_RANDOM";
            case 3:
                return "SOURCE_CAPTURE";
            case 4:
                return "SOURCE_HAND";
            case 6:
                return "SOURCE_SNAPSHOT";
            case 7:
                return "SOURCE_ALARM";
            case 10:
            case 11:
                return "SOURCE_AI";
            case 16:
                return "SOURCE_BIRD";
            case 22:
                return "SOURCE_TASK_AI";
            default:
                return "";
        }
    }
}
