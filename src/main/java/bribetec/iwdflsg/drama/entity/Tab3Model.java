/*
 * Holds no state; it only derives the wallpaper URLs from the quote data.
 */
package bribetec.iwdflsg.drama.entity;

import java.util.ArrayList;
import java.util.List;

public class Tab3Model {
    /**
     * The wallpapers: a new list of the quote cards' image URLs on every call, in their order.
     */
    public static List<String> getData(){
        List<String> list=new ArrayList<>();
        // One URL per quote, so the wallpaper count always equals Tab4Model.getData().size(),
        // which the tests expect to be eleven.
        for (Tab4Model quote : Tab4Model.getData()) {
            list.add(quote.img);
        }
        return list;
    }
}
