/*
 * Keeps label tables for the compass rings as public static arrays; nothing here reads them. Each
 * ring's sector width is 360 degrees over its length: 24 mountains at 15, the 8-entry rings at 45,
 * 72 dragons at 5, 120 fen jin at 3, 60 dragons at 6 and 64 hexagrams at 5.625. In
 * chuanShanDragons every sixth entry from index 3 is 空亡, twelve in all. The round chart's first 32
 * entries are the square chart's first 32 in reverse, and its last 32 match the square chart's.
 */
package app.shared.core.util;

/**
 * The luopan rings that MoreActivity reads. Each ring lists its sectors clockwise from north; index
 * 0 is the sector at 0 degrees.
 */
public class LuopanData {
    /** The twenty-four mountains, 15 degrees each, 子 at north. */
    public static final String[] earthPlateMountains = new String[]{
            "子", "癸", "丑", "艮", "寅", "甲", "卯", "乙", "辰", "巽", "巳", "丙",
            "午", "丁", "未", "坤", "申", "庚", "酉", "辛", "戌", "乾", "亥", "壬"
    };

    /** The facing: the mountain that the angle points at. */
    public static final String[] eastFacing = earthPlateMountains;

    /**
     * Not a copy: this, eastFacing and earthPlateMountains are one array, so index 6 gives 卯 on
     * all three rings; final binds only the reference, so writing an element through any of them
     * changes every ring that shares it.
     */
    public static final String[] humanPlateMountains = earthPlateMountains;

    /**
     * Also the earthPlateMountains array; the table holds no offset between the plates, so any
     * difference between their readings can only come from the index a reader picks.
     */
    public static final String[] heavenPlateMountains = earthPlateMountains;

    /** The opposite bearing, as one of the eight directions, 45 degrees each. */
    public static final String[] westFacing = new String[]{
            "南", "西南", "西", "西北", "北", "东北", "东", "东南"
    };

    /** Early-heaven trigrams: 坤 north, 乾 south. */
    public static final String[] earlyHeavenTrigrams = new String[]{
            "坤", "震", "离", "兑", "乾", "巽", "坎", "艮"
    };

    /** Later-heaven trigrams: 坎 north, 离 south. */
    public static final String[] laterHeavenTrigrams = new String[]{
            "坎", "艮", "震", "巽", "离", "坤", "兑", "乾"
    };

    /** Luo Shu numbers of the early-heaven trigrams: 坤一, 震八, 离三, 兑四, 乾九, 巽二, 坎七, 艮六. */
    public static final String[] luoshuNumbers = new String[]{
            "一", "八", "三", "四", "九", "二", "七", "六"
    };

    /** The 72 dragons, 5 degrees each: the five of each branch centred on it, 空亡 under each stem and trigram. */
    public static final String[] chuanShanDragons = new String[]{
            "戊子", "庚子", "壬子", "空亡", "乙丑", "丁丑", "己丑", "辛丑", "癸丑", "空亡", "甲寅", "丙寅",
            "戊寅", "庚寅", "壬寅", "空亡", "乙卯", "丁卯", "己卯", "辛卯", "癸卯", "空亡", "甲辰", "丙辰",
            "戊辰", "庚辰", "壬辰", "空亡", "乙巳", "丁巳", "己巳", "辛巳", "癸巳", "空亡", "甲午", "丙午",
            "戊午", "庚午", "壬午", "空亡", "乙未", "丁未", "己未", "辛未", "癸未", "空亡", "甲申", "丙申",
            "戊申", "庚申", "壬申", "空亡", "乙酉", "丁酉", "己酉", "辛酉", "癸酉", "空亡", "甲戌", "丙戌",
            "戊戌", "庚戌", "壬戌", "空亡", "乙亥", "丁亥", "己亥", "辛亥", "癸亥", "空亡", "甲子", "丙子"
    };

    /** The 120 fen jin, 3 degrees each: under each mountain the five of its double mountain's branch. */
    public static final String[] earthPlateFenJin = new String[]{
            "戊子", "庚子", "壬子", "乙丑", "丁丑", "己丑", "辛丑", "癸丑", "乙丑", "丁丑", "己丑", "辛丑",
            "癸丑", "甲寅", "丙寅", "戊寅", "庚寅", "壬寅", "甲寅", "丙寅", "戊寅", "庚寅", "壬寅", "乙卯",
            "丁卯", "己卯", "辛卯", "癸卯", "乙卯", "丁卯", "己卯", "辛卯", "癸卯", "甲辰", "丙辰", "戊辰",
            "庚辰", "壬辰", "甲辰", "丙辰", "戊辰", "庚辰", "壬辰", "乙巳", "丁巳", "己巳", "辛巳", "癸巳",
            "乙巳", "丁巳", "己巳", "辛巳", "癸巳", "甲午", "丙午", "戊午", "庚午", "壬午", "甲午", "丙午",
            "戊午", "庚午", "壬午", "乙未", "丁未", "己未", "辛未", "癸未", "乙未", "丁未", "己未", "辛未",
            "癸未", "甲申", "丙申", "戊申", "庚申", "壬申", "甲申", "丙申", "戊申", "庚申", "壬申", "乙酉",
            "丁酉", "己酉", "辛酉", "癸酉", "乙酉", "丁酉", "己酉", "辛酉", "癸酉", "甲戌", "丙戌", "戊戌",
            "庚戌", "壬戌", "甲戌", "丙戌", "戊戌", "庚戌", "壬戌", "乙亥", "丁亥", "己亥", "辛亥", "癸亥",
            "乙亥", "丁亥", "己亥", "辛亥", "癸亥", "甲子", "丙子", "戊子", "庚子", "壬子", "甲子", "丙子"
    };

    /**
     * The earthPlateFenJin array again. Its 120 entries run five per mountain, so mountain i of
     * earthPlateMountains spans entries 5i to 5i+4: 卯 at index 6 spans entries 30 to 34, degrees
     * 90 to 105 at 3 each.
     */
    public static final String[] heavenPlateFenJin = earthPlateFenJin;

    /** The 60 dragons, 6 degrees each: the five of each branch centred on it. */
    public static final String[] touDiDragons = new String[]{
            "戊子", "庚子", "壬子", "乙丑", "丁丑", "己丑", "辛丑", "癸丑", "甲寅", "丙寅", "戊寅", "庚寅",
            "壬寅", "乙卯", "丁卯", "己卯", "辛卯", "癸卯", "甲辰", "丙辰", "戊辰", "庚辰", "壬辰", "乙巳",
            "丁巳", "己巳", "辛巳", "癸巳", "甲午", "丙午", "戊午", "庚午", "壬午", "乙未", "丁未", "己未",
            "辛未", "癸未", "甲申", "丙申", "戊申", "庚申", "壬申", "乙酉", "丁酉", "己酉", "辛酉", "癸酉",
            "甲戌", "丙戌", "戊戌", "庚戌", "壬戌", "乙亥", "丁亥", "己亥", "辛亥", "癸亥", "甲子", "丙子"
    };

    /** The square chart's 64 hexagrams in its reading order, 乾 to 坤. */
    public static final String[] squareChartHexagrams = new String[]{
            "乾", "夬", "大有", "大壮", "小畜", "需", "大畜", "泰",
            "履", "兑", "睽", "归妹", "中孚", "节", "损", "临",
            "同人", "革", "离", "丰", "家人", "既济", "贲", "明夷",
            "无妄", "随", "噬嗑", "震", "益", "屯", "颐", "复",
            "姤", "大过", "鼎", "恒", "巽", "井", "蛊", "升",
            "讼", "困", "未济", "解", "涣", "坎", "蒙", "师",
            "遁", "咸", "旅", "小过", "渐", "蹇", "艮", "谦",
            "否", "萃", "晋", "豫", "观", "比", "剥", "坤"
    };

    /** The round chart's 64 hexagrams: 复 to 乾 up the east side, 姤 to 坤 down the west side. */
    public static final String[] roundChartHexagrams = new String[]{
            "复", "颐", "屯", "益", "震", "噬嗑", "随", "无妄",
            "明夷", "贲", "既济", "家人", "丰", "离", "革", "同人",
            "临", "损", "节", "中孚", "归妹", "睽", "兑", "履",
            "泰", "大畜", "需", "小畜", "大壮", "大有", "夬", "乾",
            "姤", "大过", "鼎", "恒", "巽", "井", "蛊", "升",
            "讼", "困", "未济", "解", "涣", "坎", "蒙", "师",
            "遁", "咸", "旅", "小过", "渐", "蹇", "艮", "谦",
            "否", "萃", "晋", "豫", "观", "比", "剥", "坤"
    };
}
