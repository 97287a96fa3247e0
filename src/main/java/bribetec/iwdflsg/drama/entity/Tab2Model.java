/*
 * Holds one character's picture URL, name and article text as public fields. It also builds the
 * fixed list of five characters.
 */
package bribetec.iwdflsg.drama.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One character and its article. Serializable, so that it can go into an Intent extra.
 */
public class Tab2Model implements Serializable {
    public String img;
    public String title;
    public String content;

    public Tab2Model(String img, String title, String content){
        this.img=img;
        this.title=title;
        this.content=content;
    }

    /**
     * A new list on every call, always in this order; each picture is that of the character's quote.
     */
    public static List<Tab2Model> getData(){
        // Pictures are taken from the quote list by index, so Tab4Model.getData() must hold at
        // least five entries. Reordering the quotes changes which picture each character shows.
        List<Tab4Model> quotes=Tab4Model.getData();
        List<Tab2Model> list=new ArrayList<>();
        list.add(new Tab2Model(quotes.get(0).img,"安迪","蒙冤入狱十九年，用一把小锤挖出隧道，始终没有放弃希望。"));
        list.add(new Tab2Model(quotes.get(1).img,"多米尼克","街头赛车手，重情重义，把伙伴都当作家人。"));
        list.add(new Tab2Model(quotes.get(2).img,"阿甘","智商不高却心地纯良，凭着执着跑过人生的每一段路。"));
        list.add(new Tab2Model(quotes.get(3).img,"弗兰克","少年时便冒充飞行员、医生和律师的天才骗子。"));
        list.add(new Tab2Model(quotes.get(4).img,"木法沙","荣耀国王，教导辛巴勇敢不是到处闯祸。"));
        return list;
    }
}
