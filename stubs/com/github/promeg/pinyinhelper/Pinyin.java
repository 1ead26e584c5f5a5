// Stand-in for TinyPinyin (com.github.promeg.pinyinhelper): the upper-case pinyin of a Chinese
// character, from a small table holding the characters that begin the app's region names (in
// Traditional and Simplified script); any other character is returned as it is.
package com.github.promeg.pinyinhelper;

import java.util.HashMap;
import java.util.Map;

public final class Pinyin {
    private static final String TABLE = "阿A 埃AI 愛AI 爱AI 澳AO 奧AO 奥AO 巴BA 白BAI 比BI 秘BI 冰BING 波BO 玻BO "
            + "朝CHAO 丹DAN 德DE 多DUO 俄E 厄E 法FA 菲FEI 芬FEN 哥GE 格GE 古GU 圭GUI 哈HA 海HAI 韓HAN 韩HAN "
            + "荷HE 洪HONG 加JIA 柬JIAN 捷JIE 喀KA 卡KA 肯KEN 科KE 克KE 寮LIAO 老LAO 黎LI 立LI 利LI 盧LU 卢LU "
            + "羅LUO 罗LUO 馬MA 马MA 美MEI 蒙MENG 孟MENG 緬MIAN 缅MIAN 摩MO 墨MO 莫MO 納NA 纳NA 南NAN 尼NI 挪NUO "
            + "帕PA 葡PU 日RI 瑞RUI 塞SAI 沙SHA 斯SI 索SUO 台TAI 臺TAI 泰TAI 坦TAN 突TU 土TU 委WEI 烏WU 乌WU "
            + "希XI 西XI 香XIANG 新XIN 匈XIONG 敘XU 叙XU 亞YA 亚YA 也YE 伊YI 以YI 義YI 意YI 印YIN 英YING 約YUE "
            + "约YUE 越YUE 贊ZAN 赞ZAN 智ZHI 中ZHONG";
    private static final Map<Character, String> PINYIN = new HashMap<>();

    static {
        for (String entry : TABLE.split(" ")) {
            PINYIN.put(entry.charAt(0), entry.substring(1));
        }
    }

    private Pinyin() {
    }

    public static boolean isChinese(char c) {
        return c >= '\u4E00' && c <= '\u9FA5';
    }

    public static String toPinyin(char c) {
        String pinyin = isChinese(c) ? PINYIN.get(c) : null;
        return pinyin == null ? String.valueOf(c) : pinyin;
    }
}
