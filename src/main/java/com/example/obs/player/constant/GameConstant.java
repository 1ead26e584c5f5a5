/*
 * Keeps the string ids the app uses for games and for each game's methods, plus three integer
 * platform codes. Game ids are 15-digit strings in one consecutive run. Each of the 25 nested
 * classes holds the method ids for one game and is tied to it only by a name ending in _METHOD.
 * Classes in one family reuse the same field names and mostly the same trailing digits, so their
 * ids differ only in a per-game stem; the KS classes break this rule in places. The only logic is
 * isCockFighting, which compares a game id by value.
 */
package com.example.obs.player.constant;

/**
 * Holds no instance state: each member is a static constant or a static method. Each nested class
 * is read through its class name, as in GameConstant.SF11X5_METHOD.d2q, with no instance created.
 */
public class GameConstant {

    /**
     * Platform codes are ints from 0 to 2, unlike the string ids below, so == is enough to compare
     * them.
     */
    public static final int PLATFORM_CPYX = 0;// 彩票游戏平台
    public static final int PLATFORM_JYQP = 1;//视讯棋牌游戏平台
    public static final int PLATFORM_AGSX = 2;//AG视讯

    /**
     * This id is eight digits long, while every game id below has 15, so it can never equal one of
     * them. Because it is a String, it must be compared with equals: == on a value read at runtime
     * can fail even when the digits match.
     */
    public static final String ROOMINFO_ALL_GAME = "18000001";//全部游戏 号码
    /**
     * Game ids share their first 13 digits and run without a gap from ...09 here to ...48 at
     * BACCARAT, giving 40 ids with no repeats. At 15 digits they are too large for an int, whose
     * maximum is 2147483647, so they stay strings.
     */
    public static final String SF11X5 = "180204113800009";//11x5 三分彩
    public static final String YF11X5 = "180204113800010";//11x5 一分彩
    public static final String GD11X5 = "180204113800011";//11x5 广东
    /**
     * XY28 continues the run at ...12. Each value is a literal, so reordering these declarations
     * changes nothing at runtime.
     */
    public static final String XY28 = "180204113800012";//幸运28
    public static final String BJSC = "180204113800013";//北京赛车
    public static final String YFSC = "180204113800014";//一分赛车
    public static final String YFSSC = "180204113800015";//一分时时彩
    public static final String CQSSC = "180204113800016";//重庆时时彩
    public static final String YFLHC = "180204113800017";//一分六合彩
    public static final String XGLHC = "180204113800018";//香港六合彩
    public static final String SFLHC = "180204113800019";//三分六合彩
    public static final String WFLHC = "180204113800020";//五分六合彩
    public static final String GXKS = "180204113800021";//广西快三
    public static final String JSKS = "180204113800022";//江苏快三
    public static final String ZQXYNC = "180204113800023";//加拿大
    public static final String HNKLSF = "180204113800024";//湖南快乐十分
    public static final String GDKLSF = "180204113800025";//广东快乐十分
    public static final String GXKLSF = "180204113800026";//广西快乐十分
    public static final String KLC = "180204113800027";//快乐彩
    public static final String TJSSC = "180204113800028";//天津时时彩
    public static final String XJSSC = "180204113800029";//新疆时时彩
    public static final String XFSSC = "180204113800030";//幸福时时彩
    public static final String WFSSC = "180204113800031";//五分时时彩
    public static final String YFKS = "180204113800032";//一分快三
    public static final String YFKLSF = "180204113800033";//一分快乐十分
    /**
     * Has no inline note, but YFXYNC_METHOD below is named after it.
     */
    public static final String YFXYNC = "180204113800034";
    public static final String SFKS = "180204113800035";//三分快三

    /**
     * YNHNC, YNHFC and YNYFC continue the same run at ...36 to ...38. The blank line above splits
     * the source but not the sequence.
     */
    public static final String YNHNC = "180204113800036";
    public static final String YNHFC = "180204113800037";
    public static final String YNYFC = "180204113800038";//云南移动

    /**
     * TOUBAO through BACCARAT take ...39 to ...48. COCKFIGHTING is the only one of these with a
     * nested method class and a helper predicate.
     */
    public static final String TOUBAO = "180204113800039";
    public static final String YUXIAXIE = "180204113800040";
    public static final String INDIAG = "180204113800041";//印度lucky 7
    public static final String EUROPEANROULETTE = "180204113800042";//欧式轮盘
    public static final String THISBAR = "180204113800043";//百家乐
    public static final String SLOTMACHINE = "180204113800044";//卡丁车
    public static final String XOCDIA = "180204113800045";//xocdia
    public static final String COCKFIGHTING = "180204113800046";//斗鸡
    public static final String BLACKJACK = "180204113800047"; //21点
    public static final String BACCARAT = "180204113800048";

    /**
     * Calls equals on the constant rather than on gameId, so a null gameId returns false instead
     * of throwing. Matching is exact: "180204113800046" returns true, while "46" or the full id
     * with a trailing space returns false.
     */
    public static boolean isCockFighting(String gameId) {
        return GameConstant.COCKFIGHTING.equals(gameId);
    }

    /**
     * Holds one method id. The class is declared as an inner class rather than a static one, but
     * its String fields are compile-time constants, so Java lets them be static. They are read as
     * GameConstant.KLC_METHOD.zh with no instance, and the same holds for every nested class
     * below.
     */
    public class KLC_METHOD {
        /**
         * 自选快乐彩 201908984038001
         */
        public static final String zh = "201908984038001";
    }

    /**
     * These three ids are 17 digits long, two more than every other method id in this file, and
     * they share their first 14 digits. Code that expects 15-digit ids, or that tells ids apart by
     * prefix, will not handle them.
     */
    public class COCKkFIGHTING_METHOD {
        /**
         * 红鸡 20201209464660235
         * 蓝鸡, 20201209464660237
         * 和,20201209464660236
         */
        public static final String red = "20201209464660235";
        /**
         * The endings run red 235, tie 236, blue 237, so the declared order (red, blue, tie) is
         * not numeric order. Pairing these ids by position in a sorted list would swap blue and
         * tie.
         */
        public static final String blue = "20201209464660237";
        /**
         * Differs from red and blue only in its last digit, so comparing the whole string is the
         * only way to tell the three apart.
         */
        public static final String tie = "20201209464660236";
    }

    /**
     * Its ids are stem 201908122 plus 038004 and 039003. These are the same endings that d2q and
     * d2q_ carry in YFKLSF, GDKLSF, HNKLSF, YFXYNC and ZQXYNC, each of which declares nine more
     * fields besides.
     */
    public class GXKLSF_METHOD {
        /**
         * 定位盘 迭选二 前
         * 201908122038004
         */
        public static final String d2q = "201908122038004";
        /**
         * 定位盘 迭选二 后
         * 201908122039003.
         */
        public static final String d2q_ = "201908122039003";
    }

    /**
     * Thirteen ids sharing a twelve-digit stem. Each field keeps its last three digits across
     * SF11X5, YF11X5 and GD11X5; for example, d2q ends 007, d2q_ 013 and _8z5 023. Declaration
     * order is not numeric: the q2 and q3 fields (024 to 027) are declared before _2z2 to _8z5
     * (017 to 023), and q2zhix at 026 comes before q2zux at 024.
     */
    public class SF11X5_METHOD {
        /**
         * 定位盘 迭选二 前
         * 201901301559007
         */
        public static final String d2q = "201901301559007";
        /**
         * 定位盘 迭选二 后
         * 201901301559013.
         */
        public static final String d2q_ = "201901301559013";
        /**
         * 前二直复选
         * 201901301559026
         */
        public static final String q2zhix = "201901301559026";
        /**
         * 前二组复选
         * 201901301559024
         */
        public static final String q2zux = "201901301559024";
        /**
         * 前三直复选
         * 201901301559027
         */
        public static final String q3zhix = "201901301559027";
        /**
         * 前三组复选
         * 201901301559025
         */
        public static final String q3zux = "201901301559025";
        /**
         * 二中二 2z2
         * 201901301559017
         */
        public static final String _2z2 = "201901301559017";
        /**
         * 三中三 3z3
         * 201901301559018
         */
        public static final String _3z3 = "201901301559018";
        /**
         * 四中四 4z4
         * 201901301559019
         */
        public static final String _4z4 = "201901301559019";
        /**
         * 五中几 5z5
         * 201901301559020
         */
        public static final String _5z5 = "201901301559020";
        /**
         * 六中几 6z5
         * 201901301559021
         */
        public static final String _6z5 = "201901301559021";
        /**
         * 七中几 7z5
         * 201901301559022
         */
        public static final String _7z5 = "201901301559022";
        /**
         * 八中几 8z5
         * 201901301559023
         */
        public static final String _8z5 = "201901301559023";

    }

    /**
     * Has the same field names and endings as SF11X5_METHOD on a different stem. So
     * YF11X5_METHOD.q3zux and SF11X5_METHOD.q3zux both end 025 yet are separate ids. Editing one
     * class leaves its siblings unchanged, and nothing in this file keeps them in step.
     */
    public class YF11X5_METHOD {
        /**
         * 定位盘 迭选二 前
         * 201901301412007
         */
        public static final String d2q = "201901301412007";
        /**
         * 定位盘 迭选二 后
         * 201901301412013.
         */
        public static final String d2q_ = "201901301412013";
        /**
         * 前二直复选
         * 201901301412026
         */
        public static final String q2zhix = "201901301412026";
        /**
         * 前二组复选
         * 201901301412024
         */
        public static final String q2zux = "201901301412024";
        /**
         * 前三直复选
         * 201901301412027
         */
        public static final String q3zhix = "201901301412027";
        /**
         * 前三组复选
         * 201901301412025
         */
        public static final String q3zux = "201901301412025";
        /**
         * 二中二 2z2
         * 201901301412017
         */
        public static final String _2z2 = "201901301412017";
        /**
         * 三中三 3z3
         * 201901301412018
         */
        public static final String _3z3 = "201901301412018";
        /**
         * 四中四 4z4
         * 201901301412019
         */
        public static final String _4z4 = "201901301412019";
        /**
         * 五中几 5z5
         * 201901301412020
         */
        public static final String _5z5 = "201901301412020";
        /**
         * 六中几 6z5
         * 201901301412021
         */
        public static final String _6z5 = "201901301412021";
        /**
         * 七中几 7z5
         * 201901301412022
         */
        public static final String _7z5 = "201901301412022";
        /**
         * 八中几 8z5
         * 201901301412023
         */
        public static final String _8z5 = "201901301412023";

    }

    /**
     * Third class of the family. Its stem, 201901281429, makes GD11X5_METHOD._2z2 equal
     * 201901281429017. Because the three stems differ, no value appears in more than one of the
     * three classes, so a method id also tells which of the three games it belongs to.
     */
    public class GD11X5_METHOD {
        /**
         * 定位盘 迭选二 前
         * 201901281429007
         */
        public static final String d2q = "201901281429007";
        /**
         * 定位盘 迭选二 后
         * 201901281429013.
         */
        public static final String d2q_ = "201901281429013";
        /**
         * 前二直复选
         * 201901281429026
         */
        public static final String q2zhix = "201901281429026";
        /**
         * 前二组复选
         * 201901281429024
         */
        public static final String q2zux = "201901281429024";
        /**
         * 前三直复选
         * 201901281429027
         */
        public static final String q3zhix = "201901281429027";
        /**
         * 前三组复选
         * 201901281429025
         */
        public static final String q3zux = "201901281429025";
        /**
         * 二中二 2z2
         * 201901281429017
         */
        public static final String _2z2 = "201901281429017";
        /**
         * 三中三 3z3
         * 201901281429018
         */
        public static final String _3z3 = "201901281429018";
        /**
         * 四中四 4z4
         * 201901281429019
         */
        public static final String _4z4 = "201901281429019";
        /**
         * 五中几 5z5
         * 201901281429020
         */
        public static final String _5z5 = "201901281429020";
        /**
         * 六中几 6z5
         * 201901281429021
         */
        public static final String _6z5 = "201901281429021";
        /**
         * 七中几 7z5
         * 201901281429022
         */
        public static final String _7z5 = "201901281429022";
        /**
         * 八中几 8z5
         * 201901281429023
         */
        public static final String _8z5 = "201901281429023";

    }

    /**
     * Seven ids on two stems. sj and dp share one stem, ending 001 and 002; zh, sj_, ws, cp and
     * dp_ share the other, ending 001, 002, 003, 006 and 007. So sj and zh both end 001, and only
     * the stem separates them.
     */
    public class YFKS_METHOD {
        /**
         * 和值 zh
         * 201912310138001
         */
        public static final String zh = "201912310138001";
        /**
         * 三军复选 sj
         * 201909262144001
         */
        public static final String sj = "201909262144001";
        /**
         * 两面盘 sj_
         * 201912310138002
         */
        public static final String sj_ = "201912310138002";
        /**
         * 长牌 cp
         * 201912310138006
         */
        public static final String cp = "201912310138006";
        /**
         * 短牌 dp_
         * 201912310138007
         */
        public static final String dp_ = "201912310138007";
        /**
         * 错位复选 dp
         * 201909262144002
         */
        public static final String dp = "201909262144002";
        /**
         * 围骰复选 ws
         * 201912310138003
         */
        public static final String ws = "201912310138003";
    }

    /**
     * Same seven names as YFKS_METHOD, but split the other way: sj_ and dp_ sit on the separate
     * stem (001, 002), while zh 001, sj 002, ws 003, cp 006 and dp 007 share one. Swapping the
     * stem of a YFKS_METHOD id therefore does not give the SFKS_METHOD id of the same name; dp,
     * for example, ends 002 there and 007 here.
     */
    public class SFKS_METHOD {
        /**
         * 和值 zh
         * 201912100138001
         */
        public static final String zh = "201912100138001";
        /**
         * 三军复选 sj
         * 201912100138002
         */
        public static final String sj = "201912100138002";
        /**
         * 两面盘 sj_
         * 202006262144001
         */
        public static final String sj_ = "202006262144001";
        /**
         * 长牌 cp
         * 201912100138006
         */
        public static final String cp = "201912100138006";
        /**
         * 短牌 dp_
         * 202006262144002
         */
        public static final String dp_ = "202006262144002";
        /**
         * 错位复选 dp
         * 201912100138007
         */
        public static final String dp = "201912100138007";
        /**
         * 围骰复选 ws
         * 201912100138003
         */
        public static final String ws = "201912100138003";
    }

    /**
     * Five ids on one stem: zh 001, sj 002, ws 003, cp 006 and dp 007, the same endings these
     * names have in SFKS_METHOD. There are no sj_ or dp_ fields, so code written against the
     * seven-field classes cannot read those names here.
     */
    public class GXKS_METHOD {
        /**
         * 和值 zh
         * 201908141038001
         */
        public static final String zh = "201908141038001";
        /**
         * 三军复选 sj
         * 201908141038002
         */
        public static final String sj = "201908141038002";
        /**
         * 错位复选 dp
         * 201908141038007
         */
        public static final String dp = "201908141038007";
        /**
         * 长牌 cp
         * 201908141038006
         */
        public static final String cp = "201908141038006";
        /**
         * 围骰复选 ws
         * 201908141038003
         */
        public static final String ws = "201908141038003";
    }

    /**
     * Mirrors GXKS_METHOD field for field with the same endings, on stem 201908100038 instead of
     * 201908141038. So GXKS_METHOD.ws and JSKS_METHOD.ws both end 003 but differ in full.
     */
    public class JSKS_METHOD {
        /**
         * 和值 zh
         * 201908100038001
         */
        public static final String zh = "201908100038001";
        /**
         * 三军复选 sj
         * 201908100038002
         */
        public static final String sj = "201908100038002";
        /**
         * 错位复选 dp
         * 201908100038007
         */
        public static final String dp = "201908100038007";
        /**
         * 长牌 cp
         * 201908100038006
         */
        public static final String cp = "201908100038006";
        /**
         * 围骰复选 ws
         * 201908100038003
         */
        public static final String ws = "201908100038003";
    }

    /**
     * Seventeen ids, each a nine-digit stem plus a six-digit ending that is fixed per field name
     * in all six SSC classes (YFSSC, XFSSC, WFSSC, XJSSC, TJSSC, CQSSC). ww, qw, bw, sw and gw end
     * 323995 to 323999, and zh ends 323993. q3, z3 and h3 end 324029 to 324031; q3_, z3_ and h3_
     * end 324033 to 324035; q3_1, z3_1 and h3_1 end 324050 to 324052; zx3 and zx6 end 324036 and
     * 324043.
     */
    public class YFSSC_METHOD {
        /**
         * 万位 ww
         * 201947198323995
         */
        public static final String ww = "201947198323995";
        /**
         * 千位 qw
         * 201947198323996
         */
        public static final String qw = "201947198323996";
        /**
         * 百位 bw
         * 201947198323997
         */
        public static final String bw = "201947198323997";
        /**
         * 十位 sw
         * 201947198323998
         */
        public static final String sw = "201947198323998";
        /**
         * 个位 gw
         * 201947198323999
         */
        public static final String gw = "201947198323999";
        /**
         * 和值 zh
         * 201947198323993
         */
        public static final String zh = "201947198323993";
        /**
         * 前3直选复式 q3
         * 201947198324029
         */
        public static final String q3 = "201947198324029";
        /**
         * 前3两面盘 q3_
         * 201947198324033
         */
        public static final String q3_ = "201947198324033";
        /**
         * 前3组选复式 q3_1
         * 201947198324050
         */
        public static final String q3_1 = "201947198324050";
        /**
         * 中3直选复式 z3
         * 201947198324030
         */
        public static final String z3 = "201947198324030";
        /**
         * 中3两面盘 z3_
         * 201947198324034
         */
        public static final String z3_ = "201947198324034";
        /**
         * 中3组选复式 z3_1
         * 201947198324051
         */
        public static final String z3_1 = "201947198324051";
        /**
         * 后3直选复式 h3
         * 201947198324031
         */
        public static final String h3 = "201947198324031";
        /**
         * 后3两面盘 h3_
         * 201947198324035
         */
        public static final String h3_ = "201947198324035";
        /**
         * 后3组选复式 h3_1
         * 201947198324052
         */
        public static final String h3_1 = "201947198324052";
        /**
         * 直选前3----任3 zx3
         * 201947198324036
         */
        public static final String zx3 = "201947198324036";
        /**
         * 直选前3----任3 zx6
         * 201947198324043
         */
        public static final String zx6 = "201947198324043";
    }

    /**
     * A worked example of the pattern: XFSSC_METHOD.h3_ is stem 201943764 followed by 324035,
     * giving 201943764324035. YFSSC_METHOD.h3_ ends the same way after its own stem, 201947198.
     * Any field added to one SSC class keeps the pattern only if its siblings get the same ending.
     */
    public class XFSSC_METHOD {
        /**
         * 万位 ww
         * 201943764323995
         */
        public static final String ww = "201943764323995";
        /**
         * 千位 qw
         * 201943764323996
         */
        public static final String qw = "201943764323996";
        /**
         * 百位 bw
         * 201943764323997
         */
        public static final String bw = "201943764323997";
        /**
         * 十位 sw
         * 201943764323998
         */
        public static final String sw = "201943764323998";
        /**
         * 个位 gw
         * 201943764323999
         */
        public static final String gw = "201943764323999";
        /**
         * 和值 zh
         * 201943764323993
         */
        public static final String zh = "201943764323993";
        /**
         * 前3直选复式 q3
         * 201943764324029
         */
        public static final String q3 = "201943764324029";
        /**
         * 前3两面盘 q3_
         * 201943764324033
         */
        public static final String q3_ = "201943764324033";
        /**
         * 前3组选复式 q3_1
         * 201943764324050
         */
        public static final String q3_1 = "201943764324050";
        /**
         * 中3直选复式 z3
         * 201943764324030
         */
        public static final String z3 = "201943764324030";
        /**
         * 中3两面盘 z3_
         * 201943764324034
         */
        public static final String z3_ = "201943764324034";
        /**
         * 中3组选复式 z3_1
         * 201943764324051
         */
        public static final String z3_1 = "201943764324051";
        /**
         * 后3直选复式 h3
         * 201943764324031
         */
        public static final String h3 = "201943764324031";
        /**
         * 后3两面盘 h3_
         * 201943764324035
         */
        public static final String h3_ = "201943764324035";
        /**
         * 后3组选复式 h3_1
         * 201943764324052
         */
        public static final String h3_1 = "201943764324052";
        /**
         * 直选前3----任3 zx3
         * 201943764324036
         */
        public static final String zx3 = "201943764324036";
        /**
         * 直选前3----任3 zx6
         * 201943764324043
         */
        public static final String zx6 = "201943764324043";
    }

    /**
     * zx3 and zx6 carry the same note text but end 324036 and 324043, so they are distinct ids.
     * The note cannot tell them apart; only the field name does.
     */
    public class WFSSC_METHOD {
        /**
         * 万位 ww
         * 201935812323995
         */
        public static final String ww = "201935812323995";
        /**
         * 千位 qw
         * 201935812323996
         */
        public static final String qw = "201935812323996";
        /**
         * 百位 bw
         * 201935812323997
         */
        public static final String bw = "201935812323997";
        /**
         * 十位 sw
         * 201935812323998
         */
        public static final String sw = "201935812323998";
        /**
         * 个位 gw
         * 201935812323999
         */
        public static final String gw = "201935812323999";
        /**
         * 和值 zh
         * 201935812323993
         */
        public static final String zh = "201935812323993";
        /**
         * 前3直选复式 q3
         * 201935812324029
         */
        public static final String q3 = "201935812324029";
        /**
         * 前3两面盘 q3_
         * 201935812324033
         */
        public static final String q3_ = "201935812324033";
        /**
         * 前3组选复式 q3_1
         * 201935812324050
         */
        public static final String q3_1 = "201935812324050";
        /**
         * 中3直选复式 z3
         * 201935812324030
         */
        public static final String z3 = "201935812324030";
        /**
         * 中3两面盘 z3_
         * 201935812324034
         */
        public static final String z3_ = "201935812324034";
        /**
         * 中3组选复式 z3_1
         * 201935812324051
         */
        public static final String z3_1 = "201935812324051";
        /**
         * 后3直选复式 h3
         * 201935812324031
         */
        public static final String h3 = "201935812324031";
        /**
         * 后3两面盘 h3_
         * 201935812324035
         */
        public static final String h3_ = "201935812324035";
        /**
         * 后3组选复式 h3_1
         * 201935812324052
         */
        public static final String h3_1 = "201935812324052";
        /**
         * 直选前3----任3 zx3
         * 201935812324036
         */
        public static final String zx3 = "201935812324036";
        /**
         * 直选前3----任3 zx6
         * 201935812324043
         */
        public static final String zx6 = "201935812324043";
    }

    /**
     * Declaration order is not numeric order. zh, at 323993, is declared after gw at 323999, and
     * the _1 fields at 324050 to 324052 sort after zx6 at 324043 even though they are declared
     * before it.
     */
    public class XJSSC_METHOD {
        /**
         * 万位 ww
         * 201928654323995
         */
        public static final String ww = "201928654323995";
        /**
         * 千位 qw
         * 201928654323996
         */
        public static final String qw = "201928654323996";
        /**
         * 百位 bw
         * 201928654323997
         */
        public static final String bw = "201928654323997";
        /**
         * 十位 sw
         * 201928654323998
         */
        public static final String sw = "201928654323998";
        /**
         * 个位 gw
         * 201928654323999
         */
        public static final String gw = "201928654323999";
        /**
         * 和值 zh
         * 201928654323993
         */
        public static final String zh = "201928654323993";
        /**
         * 前3直选复式 q3
         * 201928654324029
         */
        public static final String q3 = "201928654324029";
        /**
         * 前3两面盘 q3_
         * 201928654324033
         */
        public static final String q3_ = "201928654324033";
        /**
         * 前3组选复式 q3_1
         * 201928654324050
         */
        public static final String q3_1 = "201928654324050";
        /**
         * 中3直选复式 z3
         * 201928654324030
         */
        public static final String z3 = "201928654324030";
        /**
         * 中3两面盘 z3_
         * 201928654324034
         */
        public static final String z3_ = "201928654324034";
        /**
         * 中3组选复式 z3_1
         * 201928654324051
         */
        public static final String z3_1 = "201928654324051";
        /**
         * 后3直选复式 h3
         * 201928654324031
         */
        public static final String h3 = "201928654324031";
        /**
         * 后3两面盘 h3_
         * 201928654324035
         */
        public static final String h3_ = "201928654324035";
        /**
         * 后3组选复式 h3_1
         * 201928654324052
         */
        public static final String h3_1 = "201928654324052";
        /**
         * 直选前3----任3 zx3
         * 201928654324036
         */
        public static final String zx3 = "201928654324036";
        /**
         * 直选前3----任3 zx6
         * 201928654324043
         */
        public static final String zx6 = "201928654324043";
    }

    /**
     * Only the stem changes between SSC classes, and here it is 201924454. Since no two SSC
     * classes share a stem, a field name never gives the same id in two of them, even though its
     * six-digit ending is identical.
     */
    public class TJSSC_METHOD {
        /**
         * 万位 ww
         * 201924454323995
         */
        public static final String ww = "201924454323995";
        /**
         * 千位 qw
         * 201924454323996
         */
        public static final String qw = "201924454323996";
        /**
         * 百位 bw
         * 201924454323997
         */
        public static final String bw = "201924454323997";
        /**
         * 十位 sw
         * 201924454323998
         */
        public static final String sw = "201924454323998";
        /**
         * 个位 gw
         * 201924454323999
         */
        public static final String gw = "201924454323999";
        /**
         * 和值 zh
         * 201924454323993
         */
        public static final String zh = "201924454323993";
        /**
         * 前3直选复式 q3
         * 201924454324029
         */
        public static final String q3 = "201924454324029";
        /**
         * 前3两面盘 q3_
         * 201924454324033
         */
        public static final String q3_ = "201924454324033";
        /**
         * 前3组选复式 q3_1
         * 201924454324050
         */
        public static final String q3_1 = "201924454324050";
        /**
         * 中3直选复式 z3
         * 201924454324030
         */
        public static final String z3 = "201924454324030";
        /**
         * 中3两面盘 z3_
         * 201924454324034
         */
        public static final String z3_ = "201924454324034";
        /**
         * 中3组选复式 z3_1
         * 201924454324051
         */
        public static final String z3_1 = "201924454324051";
        /**
         * 后3直选复式 h3
         * 201924454324031
         */
        public static final String h3 = "201924454324031";
        /**
         * 后3两面盘 h3_
         * 201924454324035
         */
        public static final String h3_ = "201924454324035";
        /**
         * 后3组选复式 h3_1
         * 201924454324052
         */
        public static final String h3_1 = "201924454324052";
        /**
         * 直选前3----任3 zx3
         * 201924454324036
         */
        public static final String zx3 = "201924454324036";
        /**
         * 直选前3----任3 zx6
         * 201924454324043
         */
        public static final String zx6 = "201924454324043";
    }

    /**
     * CQSSC_METHOD.q3_1 is 201908654 plus 324050, giving 201908654324050. This stem differs from
     * XJSSC's, 201928654, in a single digit, so ids of the same field name from the two classes
     * agree in every position but the fifth.
     */
    public class CQSSC_METHOD {
        /**
         * 万位 ww
         * 201908654323995
         */
        public static final String ww = "201908654323995";
        /**
         * 千位 qw
         * 201908654323996
         */
        public static final String qw = "201908654323996";
        /**
         * 百位 bw
         * 201908654323997
         */
        public static final String bw = "201908654323997";
        /**
         * 十位 sw
         * 201908654323998
         */
        public static final String sw = "201908654323998";
        /**
         * 个位 gw
         * 201908654323999
         */
        public static final String gw = "201908654323999";
        /**
         * 和值 zh
         * 201908654323993
         */
        public static final String zh = "201908654323993";
        /**
         * 前3直选复式 q3
         * 201908654324029
         */
        public static final String q3 = "201908654324029";
        /**
         * 前3两面盘 q3_
         * 201908654324033
         */
        public static final String q3_ = "201908654324033";
        /**
         * 前3组选复式 q3_1
         * 201908654324050
         */
        public static final String q3_1 = "201908654324050";
        /**
         * 中3直选复式 z3
         * 201908654324030
         */
        public static final String z3 = "201908654324030";
        /**
         * 中3两面盘 z3_
         * 201908654324034
         */
        public static final String z3_ = "201908654324034";
        /**
         * 中3组选复式 z3_1
         * 201908654324051
         */
        public static final String z3_1 = "201908654324051";
        /**
         * 后3直选复式 h3
         * 201908654324031
         */
        public static final String h3 = "201908654324031";
        /**
         * 后3两面盘 h3_
         * 201908654324035
         */
        public static final String h3_ = "201908654324035";
        /**
         * 后3组选复式 h3_1
         * 201908654324052
         */
        public static final String h3_1 = "201908654324052";
        /**
         * 直选前3----任3 zx3
         * 201908654324036
         */
        public static final String zx3 = "201908654324036";
        /**
         * 直选前3----任3 zx6
         * 201908654324043
         */
        public static final String zx6 = "201908654324043";
    }

    /**
     * Twelve ids. yx has its own stem and ends 009, while the other eleven share one twelve-digit
     * stem with endings 011, 012 and 017 to 025. SFLHC, XGLHC and YFLHC follow the same layout,
     * with each field keeping its ending.
     */
    public class WFLHC_METHOD {
        /**
         * 生肖 sx
         * 201905131713009
         */
        public static final String yx = "201905131713009";

        /**
         * 生肖 sx
         * 201905141038011
         */
        public static final String gxz = "201905141038011";
        /**
         * 尾数 ws
         * 201905141038012
         */
        public static final String gxbz = "201905141038012";
        /**
         * 三中 3z3
         * 201905141038020
         */
        public static final String _3z3 = "201905141038020";

        /**
         * 二中 2z2
         * 201905141038019
         */
        public static final String _3z2 = "201905141038019";
        /**
         * 全中 4qz
         * 201905141038017
         */
        public static final String _4qz = "201905141038017";
        /**
         * 后三中 3qz
         * 201905141038018
         */
        public static final String _3qz = "201905141038018";
        /**
         * 三全中 2qz
         * 201905141038021
         */
        public static final String _2qz = "201905141038021";
        /**
         * 二中特 2ztz2
         * 201905141038024
         */
        public static final String _2ztz2 = "201905141038024";
        /**
         * 二中特 2ztzt
         * 201905141038023
         */
        public static final String _2ztzt = "201905141038023";
        /**
         * 特串 tc
         * 201905141038022
         */
        public static final String tc = "201905141038022";
        /**
         * 特码头尾数 tmtws
         * 201905141038025
         */
        public static final String tmtws = "201905141038025";
    }

    /**
     * Endings in declaration order are 011, 012, 020, 019, 017, 018, 021, 024, 023, 022, 025, so
     * _3z3 ends 020 while _3z2 ends 019. Reading these fields by position, or sorting them, does
     * not keep names and ids paired.
     */
    public class SFLHC_METHOD {
        /**
         * 生肖 sx
         * 201905091714009
         */
        public static final String yx = "201905091714009";

        /**
         * 生肖 sx
         * 201905111038011
         */
        public static final String gxz = "201905111038011";
        /**
         * 尾数 ws
         * 201905111038012
         */
        public static final String gxbz = "201905111038012";
        /**
         * 三中 3z3
         * 201905111038020
         */
        public static final String _3z3 = "201905111038020";

        /**
         * 二中 2z2
         * 201905111038019
         */
        public static final String _3z2 = "201905111038019";
        /**
         * 全中 4qz
         * 201905111038017
         */
        public static final String _4qz = "201905111038017";
        /**
         * 后三中 3qz
         * 201905111038018
         */
        public static final String _3qz = "201905111038018";
        /**
         * 四全中 2qz
         * 201905111038021
         */
        public static final String _2qz = "201905111038021";
        /**
         * 二中特 2ztz2
         * 201905111038024
         */
        public static final String _2ztz2 = "201905111038024";
        /**
         * 二中特 2ztzt
         * 201905111038023
         */
        public static final String _2ztzt = "201905111038023";
        /**
         * 特串 tc
         * 201905111038022
         */
        public static final String tc = "201905111038022";
        /**
         * 梭哈 tmtws
         * 201905111038025
         */
        public static final String tmtws = "201905111038025";


    }

    /**
     * The shared stem 201905101038 has the same first nine digits as YFLHC_METHOD's 201905101510.
     * So only the full value separates, for example, XGLHC_METHOD.tc (201905101038022) from
     * YFLHC_METHOD.tc (201905101510022). yx here is 201905091713009, one digit away from
     * SFLHC_METHOD.yx.
     */
    public class XGLHC_METHOD {
        /**
         * 生肖 sx
         * 201905091713009
         */
        public static final String yx = "201905091713009";

        /**
         * 生肖 sx
         * 201905101038011
         */
        public static final String gxz = "201905101038011";
        /**
         * 尾数 ws
         * 201905101038012
         */
        public static final String gxbz = "201905101038012";
        /**
         * 三中 3z3
         * 201905101038020
         */
        public static final String _3z3 = "201905101038020";

        /**
         * 二中 2z2
         * 201905101038019
         */
        public static final String _3z2 = "201905101038019";
        /**
         * 全中 4qz
         * 201905101038017
         */
        public static final String _4qz = "201905101038017";
        /**
         * 后三中 3qz
         * 201905101038018
         */
        public static final String _3qz = "201905101038018";
        /**
         * 四全中 2qz
         * 201905101038021
         */
        public static final String _2qz = "201905101038021";
        /**
         * 二中特 2ztz2
         * 201905101038024
         */
        public static final String _2ztz2 = "201905101038024";
        /**
         * 二中特 2ztzt
         * 201905101038023
         */
        public static final String _2ztzt = "201905101038023";
        /**
         * 特串 tc
         * 201905101038022
         */
        public static final String tc = "201905101038022";
        /**
         * 梭哈 tmtws
         * 201905101038025
         */
        public static final String tmtws = "201905101038025";

    }

    /**
     * yx is 201905101507009, and the other fields use stem 201905101510. So yx matches the shared
     * stem in its first ten digits and differs only at the eleventh and twelfth.
     */
    public class YFLHC_METHOD {
        /**
         * 生肖 sx
         * 201905101507009
         */
        public static final String yx = "201905101507009";
        /**
         * 生肖 sx
         * 201905101510011
         */
        public static final String gxz = "201905101510011";
        /**
         * 尾数 ws
         * 201905101510012
         */
        public static final String gxbz = "201905101510012";
        /**
         * 三中 3z3
         * 201905101510020
         */
        public static final String _3z3 = "201905101510020";

        /**
         * 二中 2z2
         * 201905101510019
         */
        public static final String _3z2 = "201905101510019";
        /**
         * 全中 4qz
         * 201905101510017
         */
        public static final String _4qz = "201905101510017";
        /**
         * 后三中 3qz
         * 201905101510018
         */
        public static final String _3qz = "201905101510018";
        /**
         * 四全中 2qz
         * 201905101510021
         */
        public static final String _2qz = "201905101510021";
        /**
         * 二中特 2ztz2
         * 201905101510024
         */
        public static final String _2ztz2 = "201905101510024";
        /**
         * 二中特 2ztzt
         * 201905101510023
         */
        public static final String _2ztzt = "201905101510023";
        /**
         * 特串 tc
         * 201905101510022
         */
        public static final String tc = "201905101510022";
        /**
         * 梭哈 tmtws
         * 201905101510025
         */
        public static final String tmtws = "201905101510025";

    }

    /**
     * Eleven ids, each a nine-digit stem plus a six-digit ending that is fixed per field name
     * across YFKLSF, GDKLSF, HNKLSF, YFXYNC and ZQXYNC. d2q ends 038004 and d2q_ 039003; then lm
     * and the x fields take 040001 to 040009 in declaration order.
     */
    public class YFKLSF_METHOD {
        /**
         * 定位盘 迭选二 前
         * 202001011038004
         */
        public static final String d2q = "202001011038004";
        /**
         * 定位盘 迭选二 后
         * 202001011039003.
         */
        public static final String d2q_ = "202001011039003";

        /**
         * 连码 lm
         * 202001011040001
         */
        public static final String lm = "202001011040001";
        /**
         * 普通选二 前二 x2rx
         * 202001011040002
         */
        public static final String x2rx = "202001011040002";
        /**
         * 普通选二 前二中直x2lz
         * 202001011040003
         */
        public static final String x2lz = "202001011040003";
        /**
         * 普通选二 后二中直x2lz_
         * 202001011040004
         */
        public static final String x2lz_ = "202001011040004";
        /**
         * 普通选三 前三 x3rx
         * 202001011040005
         */
        public static final String x3rx = "202001011040005";
        /**
         * 普通选三 前三中直x3qz
         * 202001011040006
         */
        public static final String x3qz = "202001011040006";
        /**
         * 普通选三 后三中直x3qz_
         * 202001011040007
         */
        public static final String x3qz_ = "202001011040007";
        /**
         * 普通选四 四星 x4rx
         * 202001011040008
         */
        public static final String x4rx = "202001011040008";
        /**
         * 普通选五 五星 x5rx
         * 202001011040009
         */
        public static final String x5rx = "202001011040009";
    }

    /**
     * Stem 201908131 differs from HNKLSF's 201908130 only in its last digit, so GDKLSF_METHOD.lm
     * is 201908131040001 and HNKLSF_METHOD.lm is 201908130040001.
     */
    public class GDKLSF_METHOD {
        /**
         * 定位盘 迭选二 前
         * 201908131038004
         */
        public static final String d2q = "201908131038004";
        /**
         * 定位盘 迭选二 后
         * 201908131039003.
         */
        public static final String d2q_ = "201908131039003";

        /**
         * 连码 lm
         * 201908131040001
         */
        public static final String lm = "201908131040001";
        /**
         * 普通选二 前二 x2rx
         * 201908131040002
         */
        public static final String x2rx = "201908131040002";
        /**
         * 普通选二 前二中直x2lz
         * 201908131040003
         */
        public static final String x2lz = "201908131040003";
        /**
         * 普通选二 后二中直x2lz_
         * 201908131040004
         */
        public static final String x2lz_ = "201908131040004";
        /**
         * 普通选三 前三 x3rx
         * 201908131040005
         */
        public static final String x3rx = "201908131040005";
        /**
         * 普通选三 前三中直x3qz
         * 201908131040006
         */
        public static final String x3qz = "201908131040006";
        /**
         * 普通选三 后三中直x3qz_
         * 201908131040007
         */
        public static final String x3qz_ = "201908131040007";
        /**
         * 普通选四 四星 x4rx
         * 201908131040008
         */
        public static final String x4rx = "201908131040008";
        /**
         * 普通选五 五星 x5rx
         * 201908131040009
         */
        public static final String x5rx = "201908131040009";
    }

    /**
     * In this family each underscore x field sits one above its partner: x2lz_ at 040004 follows
     * x2lz at 040003, and x3qz_ at 040007 follows x3qz at 040006. By contrast, d2q_ at 039003 is
     * on a different middle block from d2q at 038004.
     */
    public class HNKLSF_METHOD {
        /**
         * 定位盘 迭选二 前
         * 201908130038004
         */
        public static final String d2q = "201908130038004";
        /**
         * 定位盘 迭选二 后
         * 201908130039003.
         */
        public static final String d2q_ = "201908130039003";

        /**
         * 连码 lm
         * 201908130040001
         */
        public static final String lm = "201908130040001";
        /**
         * 普通选二 前二 x2rx
         * 201908130040002
         */
        public static final String x2rx = "201908130040002";
        /**
         * 普通选二 前二中直x2lz
         * 201908130040003
         */
        public static final String x2lz = "201908130040003";
        /**
         * 普通选二 后二中直x2lz_
         * 201908130040004
         */
        public static final String x2lz_ = "201908130040004";
        /**
         * 普通选三 前三 x3rx
         * 201908130040005
         */
        public static final String x3rx = "201908130040005";
        /**
         * 普通选三 前三中直x3qz
         * 201908130040006
         */
        public static final String x3qz = "201908130040006";
        /**
         * 普通选三 后三中直x3qz_
         * 201908130040007
         */
        public static final String x3qz_ = "201908130040007";
        /**
         * 普通选四 四星 x4rx
         * 201908130040008
         */
        public static final String x4rx = "201908130040008";
        /**
         * 普通选五 五星 x5rx
         * 201908130040009
         */
        public static final String x5rx = "201908130040009";
    }

    /**
     * Stem 202001021 differs from YFKLSF's 202001011 in a single digit, so YFXYNC_METHOD.x3rx is
     * 202001021040005, against 202001011040005 there.
     */
    public class YFXYNC_METHOD {
        /**
         * 定位盘 迭选二 前
         * 202001021038004
         */
        public static final String d2q = "202001021038004";
        /**
         * 定位盘 迭选二 后
         * 202001021039003.
         */
        public static final String d2q_ = "202001021039003";

        /**
         * 连码 lm
         * 202001021040001
         */
        public static final String lm = "202001021040001";
        /**
         * 普通选二 前二 x2rx
         * 202001021040002
         */
        public static final String x2rx = "202001021040002";
        /**
         * 普通选二 前二中直x2lz
         * 202001021040003
         */
        public static final String x2lz = "202001021040003";
        /**
         * 普通选二 后二中直x2lz_
         * 202001021040004
         */
        public static final String x2lz_ = "202001021040004";
        /**
         * 普通选三 前三 x3rx
         * 202001021040005
         */
        public static final String x3rx = "202001021040005";
        /**
         * 普通选三 前三中直x3qz
         * 202001021040006
         */
        public static final String x3qz = "202001021040006";
        /**
         * 普通选三 后三中直x3qz_
         * 202001021040007
         */
        public static final String x3qz_ = "202001021040007";
        /**
         * 普通选四 四星 x4rx
         * 202001021040008
         */
        public static final String x4rx = "202001021040008";
        /**
         * 普通选五 五星 x5rx
         * 202001021040009
         */
        public static final String x5rx = "202001021040009";
    }

    /**
     * With stem 201908120, ZQXYNC_METHOD.x5rx is 201908120040009. GXKLSF_METHOD's stem, 201908122,
     * differs from this one only in its last digit, and the two classes share their d2q and d2q_
     * endings.
     */
    public class ZQXYNC_METHOD {
        /**
         * 定位盘 迭选二 前
         * 201908120038004
         */
        public static final String d2q = "201908120038004";
        /**
         * 定位盘 迭选二 后
         * 201908120039003.
         */
        public static final String d2q_ = "201908120039003";

        /**
         * 连码 lm
         * 201908120040001
         */
        public static final String lm = "201908120040001";
        /**
         * 普通选二 前二 x2rx
         * 201908120040002
         */
        public static final String x2rx = "201908120040002";
        /**
         * 普通选二 前二中直x2lz
         * 201908120040003
         */
        public static final String x2lz = "201908120040003";
        /**
         * 普通选二 后二中直x2lz_
         * 201908120040004
         */
        public static final String x2lz_ = "201908120040004";
        /**
         * 普通选三 前三 x3rx
         * 201908120040005
         */
        public static final String x3rx = "201908120040005";
        /**
         * 普通选三 前三中直x3qz
         * 201908120040006
         */
        public static final String x3qz = "201908120040006";
        /**
         * 普通选三 后三中直x3qz_
         * 201908120040007
         */
        public static final String x3qz_ = "201908120040007";
        /**
         * 普通选四 四星 x4rx
         * 201908120040008
         */
        public static final String x4rx = "201908120040008";
        /**
         * 普通选五 五星 x5rx
         * 201908120040009
         */
        public static final String x5rx = "201908120040009";
    }
}
