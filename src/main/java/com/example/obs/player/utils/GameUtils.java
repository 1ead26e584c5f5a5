/*
 * Turns a play's selectList JSON into display groups of bet options, and answers, from fixed id
 * tables, whether a given goods id, group id or father id belongs to a particular play set.
 * analysisGroup01 walks every selectList entry and builds one BetTypeGroups per entry, holding its
 * BetTypes options. It names the first three groups by position through LoadResourceUtil. Every
 * other method is a standalone boolean predicate that compares goodsId, groupId or fatherId
 * strings against hard-coded values; some test one id alone and some accept only specific
 * goods/group pairs. There is no shared state and no required call order, but several predicates
 * accept exactly the union of other predicates' id sets, so those tables must be edited together.
 */
package com.example.obs.player.utils;

import android.text.TextUtils;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields. Apart from the string lookup and logging in analysisGroup01, every result depends
 * only on the arguments passed in.
 */
public class GameUtils {

    /**
     * 解析玩法json中的selectList，生成玩法组列表（前三/中三/后三）
     *
     * @param json 请求到的玩法json
     * @param group_type 玩法组类型
     * @return 玩法组列表，解析失败时返回已解析的部分
     */
    public static List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups>
    analysisGroup01(String json, String groupId, String tempData_dynamicOdds, String betType_product, int group_type) {
        // Groups are appended as the loop goes. On a JSONException the caller still receives every
        // group finished before the failing entry, while the group being built when parsing failed
        // is dropped.
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = new ArrayList<>();
        try {
            // Throws into the catch below when json is not a JSON object or has no object named
            // selectList; the method then returns an empty list.
            JSONObject jsonObject = new JSONObject(json);
            JSONObject selectList = jsonObject.getJSONObject("selectList");
            Iterator<String> keys = selectList.keys();
            // Counts groups in iterator order, and the switch below uses that count to pick the
            // display name. The first key produced by keys() gets the top-three name, the second
            // the middle-three name and the third the last-three name.
            int index = 0;
            while (keys.hasNext()) {
                String key = keys.next();
                // Each selectList value must be an object with least, more, list and flag. A
                // missing field throws here, which ends parsing at this entry.
                JSONObject object = selectList.getJSONObject(key);
                GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betType = new GameDetailModel.BetTypeGroupDTOList.BetTypeGroups();
                // Every group from one call gets the same group_type and groupId from the
                // parameters, so these values record which play the groups belong to, not which
                // selectList key they came from.
                betType.setGroupType(group_type);
                betType.setBetTypeGroupId(groupId);
                int least = object.getInt("least");
                int more = object.getInt("more");
                JSONArray jsonArray = object.getJSONArray("list");
                String flag = object.getString("flag");
                List<BetTypes> betList = new ArrayList<>();
                // Each list element becomes one unselected bet option whose content and name are
                // both the element's text. For example, list ["1","2"] yields two options named
                // "1" and "2", both carrying the dynamic odds and bet type id passed in.
                for (int i = 0; i < jsonArray.length(); i++) {
                    String string = jsonArray.getString(i);
                    BetTypes betTypes = new BetTypes();
                    betTypes.setSelect(false);
                    betTypes.setDynamicOdds(tempData_dynamicOdds);
                    betTypes.setBetTypeId(betType_product);
                    betTypes.setBetTypeContent(string);
                    betTypes.setBetTypeName(string);
                    // An empty flag leaves the option's flag unset. Any other flag gets a
                    // semicolon appended, so flag "a" is stored as "a;".
                    if (!TextUtils.isEmpty(flag)) {
                        betTypes.setFlag(flag + ";");
                    }
                    betList.add(betTypes);
                }
                betType.setLeast(least);
                betType.setMore(more);
                // Only positions 0, 1 and 2 get a name. A fourth or later key falls through the
                // switch, and its group gets no name from this method.
                switch (index) {
                    case 0:
                        betType.setBetTypeGroupName(LoadResourceUtil.getInstance().getString("game.name.topThree"));
                        break;
                    case 1:
                        betType.setBetTypeGroupName(LoadResourceUtil.getInstance().getString("game.name.middleThree"));
                        break;
                    case 2:
                        betType.setBetTypeGroupName(LoadResourceUtil.getInstance().getString("game.name.lastThree"));
                        break;
                }
                betType.setBetTypes(betList);
                betTypeGroups.add(betType);
                index++;
            }
        } catch (JSONException e) {
            // The error is logged and not rethrown, so a caller can tell a partial result from a
            // complete one only by its size.
            com.drake.logcat.LogCat.e(e);
        }
        return betTypeGroups;
    }

    /**
     * 11X5
     */
    public static boolean check11X5Q2zhix(String groupId){
        // True for exactly three group ids and false for anything else, including null, because
        // each equals call is made on the constant. Each 11X5 check below also accepts three ids
        // of the same shape, differing only in the last three digits, so no id is accepted by two
        // of these checks.
        if ("201901281429026".equals(groupId)||
                "201901301412026".equals(groupId)||
                "201901301559026".equals(groupId)){
            return  true;
        }else {
            return  false;
        }
    }

    /**
     * 11X5
     */
    public static boolean check11X5Q2zux(String groupId){
        // Accepts the three ids ending 024 and rejects everything else; null gives false.
        if ("201901281429024".equals(groupId)||
                "201901301412024".equals(groupId)||
                "201901301559024".equals(groupId)){
            return  true;
        }else {
            return  false;
        }
    }

    /**
     * 11X5
     */
    public static boolean check11X5Q3zhix(String groupId){
        // Accepts the three ids ending 027; null gives false.
        if ("201901281429027".equals(groupId)||
                "201901301412027".equals(groupId)||
                "201901301559027".equals(groupId)){
            return  true;
        }else {
            return  false;
        }
    }

    /**
     * 11X5
     */
    public static boolean check11X5Q3zux(String groupId){
        // Accepts the three ids ending 025; null gives false.
        if ("201901281429025".equals(groupId)||
                "201901301412025".equals(groupId)||
                "201901301559025".equals(groupId)){
            return  true;
        }else {
            return  false;
        }
    }

    /**
     * 11X5
     */
    public static boolean check11X5_2z2(String groupId){
        // Accepts the three ids ending 017; null gives false.
        if ("201901281429017".equals(groupId)||
                "201901301412017".equals(groupId)||
                "201901301559017".equals(groupId)){
            return  true;
        }else {
            return  false;
        }
    }

    /**
     * 11X5
     */
    public static boolean check11X5_4z4(String groupId){
        // Accepts the three ids ending 019; null gives false.
        if ("201901281429019".equals(groupId)||
                "201901301412019".equals(groupId)||
                "201901301559019".equals(groupId)){
            return  true;
        }else {
            return  false;
        }
    }

    /**
     * 11X5
     */
    public static boolean check11X5_5z5(String groupId){
        // Accepts the three ids ending 020; null gives false.
        if ("201901281429020".equals(groupId)||
                "201901301412020".equals(groupId)||
                "201901301559020".equals(groupId)){
            return  true;
        }else {
            return  false;
        }
    }

    /**
     * 11X5
     */
    public static boolean check11X5_6z5(String groupId){
        // Accepts the three ids ending 021; null gives false.
        if ("201901281429021".equals(groupId)||
                "201901301412021".equals(groupId)||
                "201901301559021".equals(groupId)){
            return  true;
        }else {
            return  false;
        }
    }

    /**
     * 11X5
     */
    public static boolean check11X5_7z5(String groupId){
        // Accepts the three ids ending 022; null gives false.
        if ("201901281429022".equals(groupId)||
                "201901301412022".equals(groupId)||
                "201901301559022".equals(groupId)){
            return  true;
        }else {
            return  false;
        }
    }

    /**
     * 11X5
     */
    public static boolean check11X5_8z5(String groupId){
        // Accepts the three ids ending 023; null gives false.
        if ("201901281429023".equals(groupId)||
                "201901301412023".equals(groupId)||
                "201901301559023".equals(groupId)){
            return  true;
        }else {
            return  false;
        }
    }

    /**
     * 快三 CpDp 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkKSCpDp(String goodsId, String groupId) {
        // The nested negations unfold to a pair lookup that is true for exactly ten
        // goodsId/groupId pairs: two groups each for the goods ids ending 022 and 021, and three
        // each for those ending 035 and 032. The first pair skips the block and reaches the final
        // true, and the 021 pair with its 006 group returns inside. Every other listed pair makes
        // the long condition false. For example, goods ...035 with group 202006262144002 fails the
        // fifth clause and returns true. Goods ...022 with that group passes every clause and
        // returns false. Null arguments give false.
        if (!"180204113800022".equals(goodsId) || !"201908100038006".equals(groupId)) {
            if ("180204113800021".equals(goodsId)) {
                int i = 2 | 6;
                if ("201908141038006".equals(groupId)) {
                    return true;
                }
            }
            if ((!"180204113800035".equals(goodsId) || !"201912100138006".equals(groupId))
                    && (!"180204113800032".equals(goodsId) || !"201912310138006".equals(groupId))
                    && (!"180204113800022".equals(goodsId) || !"201908100038007".equals(groupId))
                    && (!"180204113800021".equals(goodsId) || !"201908141038007".equals(groupId))
                    && (!"180204113800035".equals(goodsId)
                    || !"201912100138007".equals(groupId) && !"202006262144002".equals(groupId))
                    && (!"180204113800032".equals(goodsId)
                    || !"201909262144002".equals(groupId) && !"201912310138007".equals(groupId))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 快三 SjSj_ 玩法集
     */
    public static boolean checkKSSjSj_(String goodsId, String groupId) {
        // True for six goodsId/groupId pairs: one group each for the goods ids ending 022 and 021,
        // and two each for those ending 035 and 032. && binds tighter than ||, so each goods test
        // pairs only with the group tests next to it, and a group accepted for one goods id
        // returns false under another. Null arguments give false.
        return "180204113800022".equals(goodsId) && "201908100038002".equals(groupId)
                || "180204113800021".equals(goodsId) && "201908141038002".equals(groupId)
                || "180204113800035".equals(goodsId)
                && ("201912100138002".equals(groupId) || "202006262144001".equals(groupId))
                || "180204113800032".equals(goodsId)
                && ("201909262144001".equals(groupId) || "201912310138002".equals(groupId));
    }

    /**
     * 快三 Ws 玩法集
     */
    public static boolean checkKSWs(String goodsId, String groupId) {
        int i = 0 | 4;
        // True for four pairs, one group id per goods id. The same goods id with any other group
        // returns false, as does null.
        return "180204113800022".equals(goodsId) && "201908100038003".equals(groupId)
                || "180204113800021".equals(goodsId) && "201908141038003".equals(groupId)
                || "180204113800035".equals(goodsId) && "201912100138003".equals(groupId)
                || "180204113800032".equals(goodsId) && "201912310138003".equals(groupId);
    }

    /**
     * 六合彩 Gxbz 玩法集
     */
    public static boolean checkLHCGxbz(String groupId) {
        // Four group ids, checked without regard to goods id. Null gives false.
        if (
                "201905101510012".equals(groupId) ||
                        "201905101038012".equals(groupId) ||
                        "201905111038012".equals(groupId) ||
                        "201905141038012".equals(groupId)
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 六合彩 Gxz 玩法集
     */
    public static boolean checkLHCGxz(String groupId){
        // Four group ids, none of them shared with checkLHCGxbz, so no group id is true for both.
        // Null gives false.
        if (
                "201905101510011".equals(groupId)||
                        "201905101038011".equals(groupId)||
                        "201905111038011".equals(groupId)||
                        "201905141038011".equals(groupId)
                ){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 六合彩 Gxz 或 Gxbz 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkLHCGxzGxbz(String goodsId, String groupId) {
        // Accepts the same eight group ids as checkLHCGxz and checkLHCGxbz together, but each one
        // only with its own goods id. For example, goods ...017 with group 201905101510011 is
        // true, while goods ...018 with that group is false, even though checkLHCGxz accepts the
        // group on its own.
        if (
                ("180204113800017".equals(goodsId) && "201905101510011".equals(groupId)) ||
                        ("180204113800018".equals(goodsId) && "201905101038011".equals(groupId)) ||
                        ("180204113800019".equals(goodsId) && "201905111038011".equals(groupId)) ||
                        ("180204113800020".equals(goodsId) && "201905141038011".equals(groupId)) ||
                        ("180204113800017".equals(goodsId) && "201905101510012".equals(groupId)) ||
                        ("180204113800018".equals(goodsId) && "201905101038012".equals(groupId)) ||
                        ("180204113800019".equals(goodsId) && "201905111038012".equals(groupId)) ||
                        ("180204113800020".equals(goodsId) && "201905141038012".equals(groupId))
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 六合彩 Tc 玩法集
     */
    public static boolean checkLHCTc(String groupId){
        // groupId must not be null: equals is called on it, so null throws NullPointerException
        // instead of returning false.
        if (
                groupId.equals("201905101510022")||
                        groupId.equals("201905101038022")||
                        groupId.equals("201905111038022")||
                        groupId.equals("201905141038022")
                ){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 六合彩 Tmtws 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkLHCTmtws(String goodsId, String groupId) {
        // Four pairs. Each goods test comes first and && short-circuits, so groupId is read only
        // when goodsId matches one of the four goods ids; a null groupId throws only in that case.
        return "180204113800017".equals(goodsId) && groupId.equals("201905101510025")
                || "180204113800018".equals(goodsId) && groupId.equals("201905101038025")
                || "180204113800019".equals(goodsId) && groupId.equals("201905111038025")
                || "180204113800020".equals(goodsId) && groupId.equals("201905141038025");
    }

    /**
     * 六合彩 2qz 玩法集
     */
    public static boolean checkLHC_2qz(String groupId) {
        // groupId must not be null, because equals is called on it. These four ids are also
        // accepted by checkLHC_2qzTc_2ztzt_2ztz2.
        if (
                groupId.equals("201905101510021") ||
                        groupId.equals("201905101038021") ||
                        groupId.equals("201905111038021") ||
                        groupId.equals("201905141038021")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 六合彩 2qz、Tc、2ztzt、2ztz2 玩法集
     */
    public static boolean checkLHC_2qzTc_2ztzt_2ztz2(String groupId) {
        // Sixteen ids, exactly the union of the sets in checkLHC_2qz, checkLHCTc and
        // checkMethod2ztzt2ztz2, so any id true here is true for one of those three. A null
        // groupId throws.
        if (
                groupId.equals("201905101510021") ||
                        groupId.equals("201905101038021") ||
                        groupId.equals("201905111038021") ||
                        groupId.equals("201905141038021") ||
                        groupId.equals("201905101510022") ||
                        groupId.equals("201905101038022") ||
                        groupId.equals("201905111038022") ||
                        groupId.equals("201905141038022") ||
                        groupId.equals("201905101510023") ||
                        groupId.equals("201905101038023") ||
                        groupId.equals("201905111038023") ||
                        groupId.equals("201905141038023") ||
                        groupId.equals("201905101510024") ||
                        groupId.equals("201905101038024") ||
                        groupId.equals("201905111038024") ||
                        groupId.equals("201905141038024")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 六合彩 3qz 玩法集
     */
    public static boolean checkLHC_3qz(String groupId) {
        // groupId must not be null. The same four ids open the list in checkLHC_3qz_3z2_3z3.
        if (
                groupId.equals("201905101510018") ||
                        groupId.equals("201905101038018") ||
                        groupId.equals("201905111038018") ||
                        groupId.equals("201905141038018")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 六合彩 3qz、3z2、3z3 玩法集
     */
    public static boolean checkLHC_3qz_3z2_3z3(String groupId) {
        // Twelve ids in three blocks of four. This set is not the union of checkLHC_3qz and
        // checkMethod3z23z3: that method also accepts three ids starting 201901, and those are
        // false here. A null groupId throws.
        if (
                groupId.equals("201905101510018") ||
                        groupId.equals("201905101038018") ||
                        groupId.equals("201905111038018") ||
                        groupId.equals("201905141038018") ||

                //3z2
                groupId.equals("201905101510019") ||
                        groupId.equals("201905101038019") ||
                        groupId.equals("201905111038019") ||
                        groupId.equals("201905141038019") ||

                //3z3
                groupId.equals("201905101510020") ||
                        groupId.equals("201905101038020") ||
                        groupId.equals("201905111038020") ||
                        groupId.equals("201905141038020")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 六合彩 4qz 玩法集
     */
    public static boolean checkLHC_4qz(String groupId) {
        // Four ids; groupId must not be null.
        if (
                groupId.equals("201905101510017") ||
                        groupId.equals("201905101038017") ||
                        groupId.equals("201905111038017") ||
                        groupId.equals("201905141038017")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 六合彩 yx 玩法（按彩种id与父级id配对）
     */
    public static boolean checkLHCyx(String goodsId, String fatherId) {
        // The explicit null test on goodsId keeps the goodsId.equals calls from throwing. fatherId
        // is compared from the constant side, so a null fatherId simply gives false. Four
        // goodsId/fatherId pairs are true.
        if (goodsId != null
                && (
                goodsId.equals("180204113800017") && "201905101507009".equals(fatherId)
                        || goodsId.equals("180204113800018") && "201905091713009".equals(fatherId)
                        || goodsId.equals("180204113800019") && "201905091714009".equals(fatherId)
                        || goodsId.equals("180204113800020") && "201905131713009".equals(fatherId)
        )
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 六合彩 2ztzt、2ztz2 玩法集
     */
    public static boolean checkMethod2ztzt2ztz2(String fatherId) {
        // Eight ids, the same as the last eight of checkLHC_2qzTc_2ztzt_2ztz2. A null fatherId
        // throws.
        if (fatherId.equals("201905101510023") ||
                fatherId.equals("201905101038023") ||
                fatherId.equals("201905111038023") ||
                fatherId.equals("201905141038023") ||
                fatherId.equals("201905101510024") ||
                fatherId.equals("201905101038024") ||
                fatherId.equals("201905111038024") ||
                fatherId.equals("201905141038024")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 3z2、3z3 玩法集
     */
    public static boolean checkMethod3z23z3(String fatherId) {
        // Eleven ids: the 019 and 020 blocks of four plus three ids starting 201901. Every id
        // accepted by checkMethod_3z3 is also accepted here. A null fatherId throws.
        if (fatherId.equals("201905101510019") ||
                fatherId.equals("201905101038019") ||
                fatherId.equals("201905111038019") ||
                fatherId.equals("201905141038019") ||
                fatherId.equals("201905101510020") ||
                fatherId.equals("201905101038020") ||
                fatherId.equals("201905111038020") ||
                fatherId.equals("201905141038020") ||
                fatherId.equals("201901281429018")
                || fatherId.equals("201901301412018")
                || fatherId.equals("201901301559018"))
        {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 两面盘（按彩种id与父级id配对）
     */
    public static boolean checkMethodLm(String goodsId, String fatherId){
        // True for five goodsId/fatherId pairs. The goods ids are the same five used by the X2,
        // X3, X4 and X5 checks below. Null arguments give false.
        if (
                ("180204113800023".equals(goodsId) && "201908120040001".equals(fatherId)) ||
                        ("180204113800034".equals(goodsId) && "202001021040001".equals(fatherId)) ||
                        ("180204113800024".equals(goodsId) && "201908130040001".equals(fatherId)) ||
                        ("180204113800025".equals(goodsId) && "201908131040001".equals(fatherId)) ||
                        ("180204113800033".equals(goodsId) && "202001011040001".equals(fatherId))
        ){
            return true;
        }else {
            return  false;
        }
    }

    /**
     * 万位/千位/百位/十位/个位组合玩法（按玩法集id与父级id配对）
     */
    public static boolean checkMethodWwQwBwSwGwZh(String groupId, String fatherId) {
        // Thirty pairs: six groupId prefixes, each with the endings 995 through 999, and each
        // accepted only with the fatherId that shares its first twelve digits and ends in 993. For
        // example, group 201947198323997 with father 201947198323993 is true, while the same group
        // with father 201908654323993 is false. Null arguments give false.
        return "201947198323995".equals(groupId) && "201947198323993".equals(fatherId)
                || "201908654323995".equals(groupId) && "201908654323993".equals(fatherId)
                || "201924454323995".equals(groupId) && "201924454323993".equals(fatherId)
                || "201928654323995".equals(groupId) && "201928654323993".equals(fatherId)
                || "201943764323995".equals(groupId) && "201943764323993".equals(fatherId)
                || "201935812323995".equals(groupId) && "201935812323993".equals(fatherId)
                || "201947198323996".equals(groupId) && "201947198323993".equals(fatherId)
                || "201908654323996".equals(groupId) && "201908654323993".equals(fatherId)
                || "201924454323996".equals(groupId) && "201924454323993".equals(fatherId)
                || "201928654323996".equals(groupId) && "201928654323993".equals(fatherId)
                || "201943764323996".equals(groupId) && "201943764323993".equals(fatherId)
                || "201935812323996".equals(groupId) && "201935812323993".equals(fatherId)
                || "201947198323997".equals(groupId) && "201947198323993".equals(fatherId)
                || "201908654323997".equals(groupId) && "201908654323993".equals(fatherId)
                || "201924454323997".equals(groupId) && "201924454323993".equals(fatherId)
                || "201928654323997".equals(groupId) && "201928654323993".equals(fatherId)
                || "201943764323997".equals(groupId) && "201943764323993".equals(fatherId)
                || "201935812323997".equals(groupId) && "201935812323993".equals(fatherId)
                || "201947198323998".equals(groupId) && "201947198323993".equals(fatherId)
                || "201908654323998".equals(groupId) && "201908654323993".equals(fatherId)
                || "201924454323998".equals(groupId) && "201924454323993".equals(fatherId)
                || "201928654323998".equals(groupId) && "201928654323993".equals(fatherId)
                || "201943764323998".equals(groupId) && "201943764323993".equals(fatherId)
                || "201935812323998".equals(groupId) && "201935812323993".equals(fatherId)
                || "201947198323999".equals(groupId) && "201947198323993".equals(fatherId)
                || "201908654323999".equals(groupId) && "201908654323993".equals(fatherId)
                || "201924454323999".equals(groupId) && "201924454323993".equals(fatherId)
                || "201928654323999".equals(groupId) && "201928654323993".equals(fatherId)
                || "201943764323999".equals(groupId) && "201943764323993".equals(fatherId)
                || "201935812323999".equals(groupId) && "201935812323993".equals(fatherId);
    }

    /**
     * X2lz_ 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkMethodX2lz_(String goodsId, String groupId) {
        // Five pairs with group ids ending 004, one per goods id. groupId is read only after its
        // goods id matches, so a null groupId throws only for those five goods ids.
        if (
                ("180204113800023".equals(goodsId) && groupId.equals("201908120040004")) ||
                        ("180204113800034".equals(goodsId) && groupId.equals("202001021040004")) ||
                        ("180204113800024".equals(goodsId) && groupId.equals("201908130040004")) ||
                        ("180204113800025".equals(goodsId) && groupId.equals("201908131040004")) ||
                        ("180204113800033".equals(goodsId) && groupId.equals("202001011040004"))
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * X2rx、X2lz 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkMethodX2rxX2lz(String goodsId, String groupId) {
        // The result is true for ten pairs, the group endings 002 and 003 for each of the five
        // goods ids. A listed 002 pair makes the outer condition false and reaches the final true.
        // The ...023/003 pair returns inside, and any other 003 pair makes the inner condition
        // false and also reaches true. Anything else returns false. For example, goods ...024 with
        // group 201908130040003 passes the outer test, skips the 023 branch, fails the second
        // inner clause and returns true.
        if ((!"180204113800023".equals(goodsId) || !groupId.equals("201908120040002"))
                && (!"180204113800034".equals(goodsId) || !groupId.equals("202001021040002"))
                && (!"180204113800024".equals(goodsId) || !groupId.equals("201908130040002"))
                && (!"180204113800025".equals(goodsId) || !groupId.equals("201908131040002"))
                && (!"180204113800033".equals(goodsId) || !groupId.equals("202001011040002"))) {
            if ("180204113800023".equals(goodsId)) {
                int i = 4 << 0;
                if (groupId.equals("201908120040003")) {
                    return true;
                }
            }
            if ((!"180204113800034".equals(goodsId) || !groupId.equals("202001021040003"))
                    && (!"180204113800024".equals(goodsId) || !groupId.equals("201908130040003"))
                    && (!"180204113800025".equals(goodsId) || !groupId.equals("201908131040003"))
                    && (!"180204113800033".equals(goodsId) || !groupId.equals("202001011040003"))) {
                return false;
            }
        }
        return true;
    }

    /**
     * X2rx、X2lz、X2lz_ 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkMethodX2rxX2lzX2lz_(String goodsId, String groupId) {
        // Fifteen pairs, the group endings 002, 003 and 004 for each of the five goods ids. This
        // is the union of checkMethodX2rxX2lz and checkMethodX2lz_.
        return "180204113800023".equals(goodsId) && groupId.equals("201908120040002")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040002")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040002")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040002")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040002")
                || "180204113800023".equals(goodsId) && groupId.equals("201908120040003")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040003")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040003")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040003")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040003")
                || "180204113800023".equals(goodsId) && groupId.equals("201908120040004")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040004")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040004")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040004")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040004");
    }

    /**
     * X3qz_ 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkMethodX3qz_(String goodsId, String groupId) {
        int i = 0 >> 4;
        // Five pairs, group ids ending 007, one per goods id.
        return "180204113800023".equals(goodsId) && groupId.equals("201908120040007")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040007")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040007")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040007")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040007");
    }

    /**
     * X3rx、X3qz 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkMethodX3rxX3qz(String goodsId, String groupId) {
        // Ten pairs, group ids ending 005 and 006 for each of the five goods ids.
        return "180204113800023".equals(goodsId) && groupId.equals("201908120040005")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040005")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040005")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040005")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040005")
                || "180204113800023".equals(goodsId) && groupId.equals("201908120040006")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040006")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040006")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040006")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040006");
    }

    /**
     * X3rx、X3qz、X3qz_ 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkMethodX3rxX3qzX3qz_(String goodsId, String groupId) {
        // Fifteen pairs, the union of checkMethodX3rxX3qz and checkMethodX3qz_.
        return "180204113800023".equals(goodsId) && groupId.equals("201908120040005")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040005")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040005")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040005")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040005")
                || "180204113800023".equals(goodsId) && groupId.equals("201908120040006")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040006")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040006")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040006")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040006")
                || "180204113800023".equals(goodsId) && groupId.equals("201908120040007")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040007")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040007")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040007")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040007");
    }

    /**
     * X3rx、X3qz、X3qz_、X2rx、X2lz、X2lz_ 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkMethodX3rxX3qzX3qz_X2rxX2lzX2lz_(String goodsId, String groupId) {
        // The ...023/005 pair is tested first and returns early. The expression covers the other
        // twenty-nine, so thirty pairs are true in all: group endings 002 through 007 for each of
        // the five goods ids. This is the union of checkMethodX3rxX3qzX3qz_ and
        // checkMethodX2rxX2lzX2lz_. For example, goods ...034 with group 202001021040004 reaches
        // the expression, matches and gives true.
        if ("180204113800023".equals(goodsId)) {
            int i = 7 ^ 0;
            if (groupId.equals("201908120040005")) {
                return true;
            }
        }
        return "180204113800034".equals(goodsId) && groupId.equals("202001021040005")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040005")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040005")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040005")
                || "180204113800023".equals(goodsId) && groupId.equals("201908120040006")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040006")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040006")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040006")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040006")
                || "180204113800023".equals(goodsId) && groupId.equals("201908120040007")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040007")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040007")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040007")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040007")
                || "180204113800023".equals(goodsId) && groupId.equals("201908120040002")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040002")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040002")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040002")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040002")
                || "180204113800023".equals(goodsId) && groupId.equals("201908120040003")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040003")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040003")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040003")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040003")
                || "180204113800023".equals(goodsId) && groupId.equals("201908120040004")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040004")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040004")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040004")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040004");
    }

    /**
     * X4rx 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkMethodX4rx(String goodsId, String groupId) {
        // Five pairs ending 008. The ...023 pair returns early, and the expression handles the
        // other four.
        if ("180204113800023".equals(goodsId)) {
            int i = 2 << 6;
            if (groupId.equals("201908120040008")) {
                return true;
            }
        }
        return "180204113800034".equals(goodsId) && groupId.equals("202001021040008")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040008")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040008")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040008");
    }

    /**
     * X5rx 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkMethodX5rx(String goodsId, String groupId) {
        // Five pairs, group ids ending 009, one per goods id.
        return "180204113800023".equals(goodsId) && groupId.equals("201908120040009")
                || "180204113800034".equals(goodsId) && groupId.equals("202001021040009")
                || "180204113800024".equals(goodsId) && groupId.equals("201908130040009")
                || "180204113800025".equals(goodsId) && groupId.equals("201908131040009")
                || "180204113800033".equals(goodsId) && groupId.equals("202001011040009");
    }

    /**
     * X5rx、X4rx 玩法集（按彩种id与玩法集id配对）
     */
    public static boolean checkMethodX5rxX4rx(String goodsId, String groupId) {
        // True for ten pairs, the group endings 009 and 008 for each of the five goods ids: the
        // union of checkMethodX5rx and checkMethodX4rx. Three 009 pairs skip the block and reach
        // true, the ...025/009 pair returns inside, and the remaining six pairs make the last
        // condition false so they also reach true. Anything else returns false.
        if ((!"180204113800023".equals(goodsId) || !groupId.equals("201908120040009"))
                && (!"180204113800034".equals(goodsId) || !groupId.equals("202001021040009"))
                && (!"180204113800024".equals(goodsId) || !groupId.equals("201908130040009"))) {
            if ("180204113800025".equals(goodsId)) {
                int i = 5 >> 7;
                if (groupId.equals("201908131040009")) {
                    return true;
                }
            }
            if ((!"180204113800033".equals(goodsId) || !groupId.equals("202001011040009"))
                    && (!"180204113800023".equals(goodsId) || !groupId.equals("201908120040008"))
                    && (!"180204113800034".equals(goodsId) || !groupId.equals("202001021040008"))
                    && (!"180204113800024".equals(goodsId) || !groupId.equals("201908130040008"))
                    && (!"180204113800025".equals(goodsId) || !groupId.equals("201908131040008"))
                    && (!"180204113800033".equals(goodsId) || !groupId.equals("202001011040008"))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 3z3 玩法集
     */
    public static boolean checkMethod_3z3(String fatherId) {
        // Seven ids: the 020 block of four plus the three ids starting 201901 that
        // checkMethod3z23z3 also accepts. Null gives false.
        if ("201905101510020".equals(fatherId) ||
                "201905101038020".equals(fatherId) ||
                "201905111038020".equals(fatherId) ||
                "201905141038020".equals(fatherId) ||
                "201901281429018".equals(fatherId)
                || "201901301412018".equals(fatherId)
                || "201901301559018".equals(fatherId)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * d2q 玩法集
     */
    public static boolean checkMethodd2q(String fatherId){
        // Eighteen fatherIds, checked without any goods id. Null gives false.
        if ("201908120038004".equals(fatherId)
                ||"201908120039003".equals(fatherId)
                ||"202001021038004".equals(fatherId)
                ||"202001021039003".equals(fatherId)
                ||"201908130038004".equals(fatherId)
                ||"201908130039003".equals(fatherId)
                ||"201908131038004".equals(fatherId)
                ||"201908131039003".equals(fatherId)
                ||"202001011038004".equals(fatherId)
                ||"202001011039003".equals(fatherId)
                ||"201901281429007".equals(fatherId)
                ||"201901281429013".equals(fatherId)
                ||"201901301412007".equals(fatherId)
                ||"201901301412013".equals(fatherId)
                ||"201901301559007".equals(fatherId)
                ||"201901301559013".equals(fatherId)
                ||"201908122038004".equals(fatherId)
                ||"201908122039003".equals(fatherId)){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 彩种是否属于时时彩
     */
    public static boolean checkSSC(String goodsId) {
        // True only for six goods ids. Null or empty gives false before any comparison. The first
        // four ids skip the block, and the last two pass the inner test; both paths reach the true
        // below.
        if (!TextUtils.isEmpty(goodsId)) {
            if (!goodsId.equals("180204113800015") && !goodsId.equals("180204113800016")
                    && !goodsId.equals("180204113800028") && !goodsId.equals("180204113800029")) {
                int i = 5 << 2;
                if (!goodsId.equals("180204113800030") && !goodsId.equals("180204113800031")) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 时时彩 H3 玩法集
     */
    public static boolean checkSSCH3(String groupId) {
        // True for eighteen group ids, the endings 031, 035 and 052 under each of six prefixes,
        // split across the two conditions. An id missing from both lists returns false, and null
        // gives false.
        if (!"201908654324031".equals(groupId) && !"201908654324035".equals(groupId)
                && !"201908654324052".equals(groupId) && !"201924454324031".equals(groupId)
                && !"201924454324035".equals(groupId) && !"201924454324052".equals(groupId)
                && !"201928654324031".equals(groupId) && !"201928654324035".equals(groupId)
                && !"201928654324052".equals(groupId) && !"201935812324031".equals(groupId)
                && !"201935812324035".equals(groupId) && !"201935812324052".equals(groupId)
                && !"201943764324031".equals(groupId) && !"201943764324035".equals(groupId)) {
            int i = 0 << 5;
            if (!"201943764324052".equals(groupId) && !"201947198324031".equals(groupId)
                    && !"201947198324035".equals(groupId) && !"201947198324052".equals(groupId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 时时彩 Q3 玩法集
     */
    public static boolean checkSSCQ3(String groupId) {
        // True for eighteen ids, the endings 029, 033 and 050 under the same six prefixes. The
        // split between the two conditions does not change the set.
        if (!"201908654324029".equals(groupId) && !"201908654324033".equals(groupId)
                && !"201908654324050".equals(groupId) && !"201924454324029".equals(groupId)
                && !"201924454324033".equals(groupId) && !"201924454324050".equals(groupId)
                && !"201928654324029".equals(groupId)) {
            int i = 6 >> 4;
            if (!"201928654324033".equals(groupId) && !"201928654324050".equals(groupId)
                    && !"201935812324029".equals(groupId) && !"201935812324033".equals(groupId)
                    && !"201935812324050".equals(groupId) && !"201943764324029".equals(groupId)
                    && !"201943764324033".equals(groupId) && !"201943764324050".equals(groupId)
                    && !"201947198324029".equals(groupId) && !"201947198324033".equals(groupId)
                    && !"201947198324050".equals(groupId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 时时彩 Z3 玩法集
     */
    public static boolean checkSSCZ3(String groupId) {
        // True for eighteen ids, the endings 030, 034 and 051 under the six prefixes. The last one
        // is checked alone in the inner test.
        if (!"201908654324030".equals(groupId) && !"201908654324034".equals(groupId)
                && !"201908654324051".equals(groupId) && !"201924454324030".equals(groupId)
                && !"201924454324034".equals(groupId) && !"201924454324051".equals(groupId)
                && !"201928654324030".equals(groupId) && !"201928654324034".equals(groupId)
                && !"201928654324051".equals(groupId) && !"201935812324030".equals(groupId)
                && !"201935812324034".equals(groupId) && !"201935812324051".equals(groupId)
                && !"201943764324030".equals(groupId) && !"201943764324034".equals(groupId)
                && !"201943764324051".equals(groupId) && !"201947198324030".equals(groupId)
                && !"201947198324034".equals(groupId)) {
            if (!"201947198324051".equals(groupId)) {
                return false;
            }
            int i = 7 | 7;
        }
        return true;
    }

    /**
     * 时时彩 Zx3 玩法集
     */
    public static boolean checkSSCZx3(String groupId) {
        // True for the six ids ending 036, one per prefix. Null gives false.
        if (!"201908654324036".equals(groupId) && !"201924454324036".equals(groupId)
                && !"201928654324036".equals(groupId) && !"201935812324036".equals(groupId)) {
            int i = 3 >> 6;
            if (!"201943764324036".equals(groupId) && !"201947198324036".equals(groupId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 时时彩 Zx3 或 Zx6 父级玩法
     */
    public static boolean checkSSCZx3Zx6FatherId(String fatherId) {
        // Twelve fatherIds: the six ending 036 accepted by checkSSCZx3 and the six ending 043
        // accepted by checkSSCZx6, so this is true exactly when either one-argument check is true
        // for the same id.
        if (!"201947198324036".equals(fatherId)) {
            int i = 3 ^ 7;
            if (!"201908654324036".equals(fatherId) && !"201924454324036".equals(fatherId)
                    && !"201928654324036".equals(fatherId) && !"201943764324036".equals(fatherId)
                    && !"201935812324036".equals(fatherId) && !"201947198324043".equals(fatherId)
                    && !"201908654324043".equals(fatherId) && !"201924454324043".equals(fatherId)
                    && !"201928654324043".equals(fatherId) && !"201943764324043".equals(fatherId)) {
                int i1 = 1 | 6;
                if (!"201935812324043".equals(fatherId)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 时时彩 Zx6 玩法集
     */
    public static boolean checkSSCZx6(String groupId) {
        // The six ids ending 043, one per prefix. Null gives false.
        return "201908654324043".equals(groupId) || "201924454324043".equals(groupId)
                || "201928654324043".equals(groupId) || "201935812324043".equals(groupId)
                || "201943764324043".equals(groupId) || "201947198324043".equals(groupId);
    }

    /**
     * 六合彩 Tmtws 玩法集
     */
    public static boolean checkLHCTmtws(String groupId) {
        // Accepts the four group ids of the two-argument checkLHCTmtws without pairing them to a
        // goods id. A null groupId throws.
        if (!groupId.equals("201905101510025") && !groupId.equals("201905101038025")
                && !groupId.equals("201905111038025")) {
            if (!groupId.equals("201905141038025")) {
                return false;
            }
            int i = 7 << 6;
        }
        return true;
    }

    /**
     * 时时彩彩种下的 Zx3 玩法集
     */
    public static boolean checkSSCZx3(String goodsId, String groupId) {
        // Equivalent to checkSSC(goodsId) followed by the one-argument checkSSCZx3(groupId). Any
        // of the six goods ids may be combined with any of the six 036 groups, since they are not
        // paired. An empty goodsId gives false.
        if (!TextUtils.isEmpty(goodsId)) {
            if (!goodsId.equals("180204113800015") && !goodsId.equals("180204113800016")
                    && !goodsId.equals("180204113800028") && !goodsId.equals("180204113800029")) {
                int i = 3 >> 5;
                if (!goodsId.equals("180204113800030") && !goodsId.equals("180204113800031")) {
                    return false;
                }
            }
            if (!"201947198324036".equals(groupId) && !"201908654324036".equals(groupId)) {
                int i = 7 | 7;
                if (!"201924454324036".equals(groupId) && !"201928654324036".equals(groupId)
                        && !"201943764324036".equals(groupId) && !"201935812324036".equals(groupId)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 时时彩彩种下的 Zx6 玩法集
     */
    public static boolean checkSSCZx6(String goodsId, String groupId) {
        // Equivalent to checkSSC(goodsId) && checkSSCZx6(groupId), again without pairing goods ids
        // to groups. An empty goodsId short-circuits to false.
        return !TextUtils.isEmpty(goodsId) && (goodsId.equals("180204113800015") || goodsId.equals("180204113800016")
                || goodsId.equals("180204113800028") || goodsId.equals("180204113800029")
                || goodsId.equals("180204113800030") || goodsId.equals("180204113800031"))
                && ("201947198324043".equals(groupId) || "201908654324043".equals(groupId)
                || "201924454324043".equals(groupId) || "201928654324043".equals(groupId)
                || "201943764324043".equals(groupId) || "201935812324043".equals(groupId));
    }
}
