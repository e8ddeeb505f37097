/*
 * Describes one record that can be stored through LitePal, serialized, and shown by a multi-type
 * list adapter, which calls getItemType to pick a layout. getlist supplies six sample records with
 * only title and img set, so id stays 0 and the other strings stay null.
 */
package com.zenreria.zdzq.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable, MultiItemEntity {
    public long id;
    public String title;
    public String des;
    public String img;
    public String img2;
    public String type;
    public String content;

    /**
     * Uses the remainder of id divided by 2: id 0 gives 0, so type 1; id 3 gives 1, so type 0; id
     * -3 gives -1, which is not 0, so also type 0. Records from getlist keep id 0, so all of them
     * get type 1.
     */
    @Override
    public int getItemType() {
        // even ids use layout type 1, odd ids type 0
        if (id % 2 == 0) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Declaring the two-argument constructor removes Java's implicit no-argument one, so this
     * keeps new DataModel() available.
     */
    public DataModel() {
    }

    /**
     * Builds a new list on each call; these records are not saved here, so id stays at its
     * default.
     */
    public static List<DataModel> getlist() {

        List<DataModel> list = new ArrayList<>();

        list.add(new DataModel("热血", "https://mhfm9tel.cdndm5.com/65/64648/20201126095917_450x600_125.jpg"));
        list.add(new DataModel("搞笑", "https://mhfm2tel.cdndm5.com/42/41540/20190401143957_450x600.jpg"));
        list.add(new DataModel("战争", "https://mhfm1tel.cdndm5.com/34/33599/20200515165143_450x600.jpg"));
        list.add(new DataModel("悬疑", "https://mhfm4tel.cdndm5.com/70/69646/20210616163626_450x600.jpg"));
        list.add(new DataModel("恋爱", "https://mhfm7tel.cdndm5.com/43/42245/20180817091620_450x600.jpg"));
        list.add(new DataModel("冒险", "https://mhfm3tel.cdndm5.com/29/28702/20160717145150_450x600_128.jpg"));

        return list;
    }


    public DataModel(String title, String img) {
        this.title = title;
        this.img = img;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg2() {
        return img2;
    }

    public void setImg2(String img2) {
        this.img2 = img2;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
