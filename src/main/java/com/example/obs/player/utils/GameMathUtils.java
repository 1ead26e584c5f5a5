/*
 * Counting and enumeration helpers for number picks: an in-place bubble sort, recursive generation
 * of ordered k-element combinations as comma-joined strings, closed-form counts of combinations
 * and arrangements, a count of one-per-list picks with no repeated value, and the distinct digit
 * triples from three lists. shangFan3Fus relies on bubbleSort to normalise each triple before
 * dropping duplicates; the other methods stand alone.
 */
package com.example.obs.player.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GameMathUtils {
    /**
     * Sorts arr ascending in place and returns the same array; a pass with no swap ends the sort,
     * e.g. {3,1,2} becomes {1,2,3} in the first pass and stops after the second.
     */
    public static int[] bubbleSort(int[] arr) {
        for (int i = arr.length - 1; i > 0; i--) {
            boolean isSort = false;
            for (int j = 0; j < i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSort = true;// 有重新排序则将isSort设为true
                }
            }
            if (!isSort) {// 如果isSort为false则结束
                break;
            }
        }
        return arr;
    }

    /**
     * Fills data[index..length) with elements of arr[begin..end) in increasing position and adds
     * each full pick to result joined by commas; call with index 0 and data of size length, e.g.
     * arr {1,2,3}, begin 0, end 3, length 2 gives "1,2", "1,3", "2,3".
     */
    public static void combination(int[] arr, int[] data, int begin, int end, int index, int length, List<String> result){
        /* 当前排列完成 */
        if(index==length){
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < data.length; i++) {
                sb.append(data[i]+",");
            }
            // An empty data leaves the buffer empty, so length 0 adds nothing.
            if(sb.length()>1){
                result.add(sb.substring(0,sb.length()-1));
            }

            return;
        }

        /* 因为是稳定顺序，所以每个元素只可能出现在当前位置或者之后的位置 */
        while(begin<end&&end-begin>=length-index) {
            /* 将当前元素放入data数组第index个位置 */
            data[index] = arr[begin];
            /* 继续求剩下空位的排列方案 */
            begin++;
            // begin moves forward before recursing, so later slots take only elements to the
            // right; the loop stops once fewer elements remain than open slots.
            combination(arr,data,begin,end,index+1,length,result);
        }
    }

    /**
     * Same enumeration as combination, over strings.
     */
    public static void combinationStr(String[] arr, String[] data, int begin, int end, int index, int length, List<String> result){

        /* 当前排列完成 */
        if(index==length){
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < data.length; i++) {
                sb.append(data[i]+",");
            }
            if(sb.length()>1){
                result.add(sb.substring(0,sb.length()-1));
            }

            return;
        }

        /* 因为是稳定顺序，所以每个元素只可能出现在当前位置或者之后的位置 */
        while(begin<end&&end-begin>=length-index) {
            /* 将当前元素放入data数组第index个位置 */
            data[index] = arr[begin];
            /* 继续求剩下空位的排列方案 */
            begin++;
            combinationStr(arr,data,begin,end,index+1,length,result);
        }
    }

    /**
     * Counts picks of one value from each list in which no value repeats: the product of sizes,
     * minus the picks that share a value; for one list or more than three only the product is
     * returned, and no lists gives 1.
     */
    public static int  getTotalSize(List<Integer> ... acpStakaIndexList){
        int aLength = acpStakaIndexList.length;
        int totallCnt = 1;
        for(int i = 0; i < aLength; i++) {
            totallCnt *= acpStakaIndexList[i].size();
        }
        // Inclusion-exclusion: subtract |A∩B|·|C|, |A∩C|·|B| and |B∩C|·|A|, then add back
        // 2·|A∩B∩C| because all-equal picks were subtracted three times, e.g. A=B=C={1,2} gives 8
        // − 4 − 4 − 4 + 4 = 0.
        if(aLength==3){
            for( int i= 0; i<aLength;i++){
                int ix = i+1;
                if(i + 1 < aLength) {
                    int subIndex = 0;
                    if(i==0){
                        subIndex = 2;
                    }
                    List<Integer> subList = acpStakaIndexList[ix];
                    List<Integer> extraList = new ArrayList<>();
                    for(int j =0 ;j<acpStakaIndexList[i].size();j++){
                        if (subList.contains(acpStakaIndexList[i].get(j))){
                            extraList.add(acpStakaIndexList[i].get(j));
                        }
                    }
                    int size2 = acpStakaIndexList[subIndex].size();
                    int s2size = extraList.size();
                    totallCnt -= s2size * size2;
                }

                if(i+2<aLength) {
                    List<Integer> subList = acpStakaIndexList[i+2];
                    List<Integer> extraList = new ArrayList<>();
                    for(int j =0 ;j<acpStakaIndexList[i].size();j++){
                        if (subList.contains(acpStakaIndexList[i].get(j))){
                            extraList.add(acpStakaIndexList[i].get(j));
                        }
                    }

                    int size2 = acpStakaIndexList[1].size();
                    int s2size = extraList.size();
                    totallCnt -= s2size * size2;
                }
            }
            //三个里面出现的要加回来
            List<Integer> extraList = new ArrayList<>();
            for(int x =0 ;x<acpStakaIndexList[0].size();x++){
                if (acpStakaIndexList[1].contains(acpStakaIndexList[0].get(x)) && acpStakaIndexList[2].contains(acpStakaIndexList[0].get(x))){
                    extraList.add(acpStakaIndexList[0].get(x));
                }
            }
            totallCnt += extraList.size() * 2;
        }
        // For two lists one pick per shared value is removed, e.g. {1,2} and {2,3} give 4 − 1 = 3.
        if(aLength==2){
            List<Integer> extraList = new ArrayList<>();
            for(int j =0 ;j<acpStakaIndexList[0].size();j++){
                if (acpStakaIndexList[1].contains(acpStakaIndexList[0].get(j))){
                    extraList.add(acpStakaIndexList[0].get(j));
                }
            }

            totallCnt -= extraList.size();
        }
        return totallCnt;
    }
    /**
     * m!/(n!(m−n)!) from full factorials in int, so results hold only while m! fits, that is m up
     * to 12; e.g. (5,2) gives 120/2/6 = 10.
     */
    public static int combination(int m, int n) {
        int a = 1;
        int b = 1;
        int c = 1;
        for (int i = m; i >= 1; i--) {
            a = a * i;
        }
        for (int i = n; i >= 1; i--) {
            b = b * i;
        }
        for (int i = (m - n); i >= 1; i--) {
            c = c * i;
        }
        return a / b / c;
    }
    /**
     * Falling product m·(m−1)·…·(m−n+1), the arrangements of n out of m; (5,2) gives 20 and n 0
     * gives 1.
     */
    public static int straight(int m, int n) {
        int a = 1;
        for (int i = 0; i < n; i++) {
            a *= m - i;
        }
        return a;
    }
    /**
     * Builds every concatenation of one entry from each list, then sorts each result's first three
     * characters as digits and keeps each sorted form once, in first-seen order; those characters
     * must be digits. E.g. {1,2}, {2}, {1} give "121" and "221" and return "112" and "122".
     */
    public static List<String> shangFan3Fus(List<String> baiw,
                                                   List<String> shiw,
                                                   List<String> gew) {
        List<String> combinations = new ArrayList<>();


        for(String bai: baiw ){
            for(String shi: shiw ){
                Iterator<String> iterator = gew.iterator();
                while (iterator.hasNext()) {
                    combinations.add(bai + shi + iterator.next());
                }
            }
        }
        //每一个组合根据数值进行排序后 若有相同的则过滤器
        List<String> sheildSames = new ArrayList<>();
        for(String combine: combinations){
            int[] nums = bubbleSort(new int[]{Integer.parseInt(combine.substring(0, 1)),Integer.parseInt(combine.substring(1, 2)),Integer.parseInt(combine.substring(2, 3))});
            String newStr = String.valueOf(nums[0]) + String.valueOf(nums[1]) + String.valueOf(nums[2]);
            // A list lookup, so removing duplicates takes time growing with the square of the
            // number of combinations.
            if (!sheildSames.contains(newStr)) {
                sheildSames.add(newStr);
            }
        }
        return sheildSames;
    }
}
