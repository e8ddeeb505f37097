/*
 * Holds the data for one tile or button in a list, and supplies fixed catalogues of such tiles.
 * Each constructor fills only the fields it takes. Fields a constructor skips stay null, or 0 for
 * the two ints, so callers should read only the fields the chosen constructor set. Each static
 * getter builds a new ArrayList from hard-coded entries on every call, so a caller can change the
 * returned list without affecting later calls. getManHua gives titled entries, while the other
 * four getters give image-only entries whose title is null.
 */
package com.zenreria.zdzq.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain mutable holder: every field is public and there are no getters or setters, so any code
 * holding a reference can change an entry in place.
 */
public class BtnModel {

    public String title; //名字
    /**
     * Set only by the three-string constructor; every other constructor leaves it null.
     */
    public String title2; //名字
    /**
     * Image location as a string; every static getter here fills it with a full web address rather
     * than a local resource.
     */
    public String img; //图片
    /**
     * Set only through the two-int constructor; every other constructor leaves check and uncheck
     * at 0, so 0 here means not set.
     */
    public int check; //点击图片
    public int uncheck; //未点击图片

    /**
     * Nested entries, set only by the title-and-list constructor; the constructor stores the
     * reference it is given, so later changes the caller makes to that list show through this
     * field.
     */
    public List<DataModel> data;

    /**
     * Builds an entry from the two ints alone, leaving title, title2, img and data null.
     */
    public BtnModel(int check, int uncheck) {
        this.check = check;
        this.uncheck = uncheck;
    }


    /**
     * A single String argument selects this constructor, so the value becomes img, not title, and
     * title stays null; the four image-only getters depend on this choice.
     */
    public BtnModel(String img) {
        this.img = img;
    }

    /**
     * Title-and-image entry, the form getManHua uses; title2 and data stay null, and check and
     * uncheck stay 0.
     */
    public BtnModel(String title, String img) {
        this.title = title;
        this.img = img;
    }

    /**
     * The only constructor that sets title2; data stays null and the two ints stay 0.
     */
    public BtnModel(String title, String title2, String img) {
        this.title = title;
        this.title2 = title2;
        this.img = img;
    }

    /**
     * Groups a list of DataModel items under one title; img and title2 stay null for entries built
     * this way, so code that reads img must allow for null here.
     */
    public BtnModel(String title, List<DataModel> data) {
        this.title = title;
        this.data = data;
    }

    /**
     * Returns 21 titled entries; because the list is rebuilt in the same order each time, a given
     * index picks the same entry on every call.
     */
    public static ArrayList<BtnModel> getManHua() {
        ArrayList<BtnModel> list = new ArrayList<>();
        // Each add pairs a caption with an image address, and the order of these adds fixes each
        // entry's index, so inserting a line shifts every later index by one.
        list.add(new BtnModel("动漫少女","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F14fcb22d-4779-4987-aab9-f2b0df884f58%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1696738046&t=c81f97ab39327544c242a5ba74ca9a4e"));
        list.add(new BtnModel("意境动漫美女","https://img2.baidu.com/it/u=3201546267,2139828927&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("帅哥 动漫 男生  黑白","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fb-ssl.duitang.com%2Fuploads%2Fitem%2F201803%2F19%2F20180319214726_qgbfl.jpg&refer=http%3A%2F%2Fb-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1696738116&t=a341ae8ad87d04b92e2acfb39301694c"));
        list.add(new BtnModel("卡通动漫美少女","https://img2.baidu.com/it/u=3486666453,2411538019&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("系二次元动漫美女","https://img1.baidu.com/it/u=396106847,3229351544&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("卡通动漫二次元人物","https://img0.baidu.com/it/u=2163114862,2407334312&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082"));
        list.add(new BtnModel("初音未来","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fblog%2F202102%2F25%2F20210225231919_3f083.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1696738222&t=186f3aff36ba1e2fc7b793fcd358cb7f"));
        list.add(new BtnModel("插画","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202001%2F04%2F20200104235008_jYB8E.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1696738251&t=ec75698ea352fad0c3a71c10ab0fa894"));
        list.add(new BtnModel("动漫","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202003%2F10%2F20200310142659_gyeeu.thumb.1000_0.jpg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1696738309&t=b1198d03f907ea58ac00d5a350feaa00"));
        list.add(new BtnModel("漫画头像","https://img0.baidu.com/it/u=13133309,298425489&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666"));
        list.add(new BtnModel("自带仙气的古风人物","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F463d7593-3e1b-45ce-b2cf-998e5629e931%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1696738481&t=75f0c11f4381e36b3113e0a5cf207aeb"));
        list.add(new BtnModel("唯美古风手绘动漫","https://n.sinaimg.cn/sinacn/w640h1093/20180304/3add-fxipenm6851440.jpg"));
        list.add(new BtnModel("人物绘画,古风二次元动漫","https://pics2.baidu.com/feed/8326cffc1e178a821ecb1da515b05288a877e87d.jpeg?token=0d319b11a2da26c48f62479abfe16987&s=34F15397475373D4DA3C95DB030010A3"));
        list.add(new BtnModel("古风-女娲","https://5b0988e595225.cdn.sohucs.com/images/20190919/c2cc6fc8bde941cab51a53c6d894ad68.jpeg"));
        list.add(new BtnModel("可爱唯美的动漫人物","https://nimg.ws.126.net/?url=http%3A%2F%2Fdingyue.ws.126.net%2F2021%2F1023%2F281f6117j00r1e4tt0021c000hs00lcc.jpg&thumbnail=660x2147483647&quality=80&type=jpg"));
        list.add(new BtnModel("唯美萌妹美少女漫画","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F0aa590c8-91cc-4ffd-ad0a-3904121588de%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1696738662&t=b9d094969fbff1184ae78240fecac7bf"));
        list.add(new BtnModel("人物绘画,唯美系动漫插画,超美腻","https://pics1.baidu.com/feed/a08b87d6277f9e2f5c6fea84809bb221b999f311.jpeg?token=dfe55a800b187d05155c65f39e246891&s=BDB20B9C534376E42C0850FD03001022"));
        list.add(new BtnModel("动漫人物绘画,画风唯美精致","https://pics4.baidu.com/feed/7c1ed21b0ef41bd59a6857905b808bcc39db3d7f.jpeg?token=68c59d215deae6b84d27c2d3f234b175"));
        list.add(new BtnModel("二次元,动漫,女生,头像,卡通,插画","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201612%2F03%2F20161203183250_NjsEa.thumb.1000_0.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1696738795&t=f47382a47b76aca344d69733c6cebfee"));
        list.add(new BtnModel("唯美卡通人物插画,画面清新,富有通透性","https://pics2.baidu.com/feed/fd039245d688d43ff1c8e127f2f3571c0cf43bf2.jpeg?token=6ba37d7f8999d7b70fef0d5d856256fa"));
        list.add(new BtnModel("古风圈手绘插画动漫","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201801%2F20%2F20180120224429_Pvuyx.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1696738867&t=a1ff1dba3649daeee85f63e96435c0bc"));
        // The caller gets a fresh list with no link to any stored copy, so sorting or removing
        // entries affects only that caller.
        return list;
    }

    /**
     * Returns 15 image-only entries with title left null, so a caller that shows captions needs
     * its own text for these.
     */
    public static ArrayList<BtnModel> getdsManHua() {
        ArrayList<BtnModel> list = new ArrayList<>();
        // The lone string argument goes to img through the one-String constructor; title, title2
        // and data stay null.
        list.add(new BtnModel("https://img1.baidu.com/it/u=2277862560,1724984160&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=716"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=1636057038,3667580162&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=702"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=946883701,2382505071&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1733"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=1965852472,1007541895&fm=253&fmt=auto&app=138&f=JPEG?w=406&h=228"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=3895753214,1700466383&fm=253&fmt=auto&app=120&f=JPEG?w=667&h=809"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=4068239442,693148567&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1410"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=2578622082,2384522042&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=726"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=2654216251,2733375467&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=500"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=3481190842,3952691997&fm=253&fmt=auto&app=138&f=PNG?w=889&h=500"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=1778273326,2142890346&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=474"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=1812302488,2177878548&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=1042871418,1938343591&fm=253&fmt=auto&app=138&f=JPEG?w=322&h=500"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=3236162717,3191505041&fm=253&fmt=auto&app=138&f=JPEG?w=852&h=500"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=671984607,2134537463&fm=253&fmt=auto&app=138&f=JPEG?w=353&h=500"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=1529047426,3106734236&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=250"));
        // A new list is returned on each call, so repeated calls allocate 15 new entries each
        // time.
        return list;
    }

    /**
     * Returns 16 image-only entries built through the one-String constructor; code that sizes a
     * view from this list should use its size rather than assume 15 like the neighbouring getters.
     */
    public static ArrayList<BtnModel> getfgManHua() {
        ArrayList<BtnModel> list = new ArrayList<>();
        // Entries keep this order in the returned list, so index 0 is always this first image.
        list.add(new BtnModel("https://img2.baidu.com/it/u=1043484379,366094811&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=579"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=1889503312,3885723715&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=579"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=2602992984,840776908&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=446832215,2574996461&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=616"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=3791115827,240282509&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=564"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=1248908555,1789682857&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=636"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=2789664558,1821267186&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=579"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=470784964,1577756020&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=618192076,2514470902&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=239114077,1146763966&fm=253&fmt=auto&app=138&f=JPEG?w=502&h=500"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=3718200075,2039100687&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=2901526730,749199936&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=1465200755,3803961571&fm=253&fmt=auto&app=138&f=PNG?w=300&h=300"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=660409806,97126801&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=627"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=4036340366,3116883308&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=779052980,2931740935&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        // Returned fresh on every call, like the other getters, so no state is shared between
        // callers.
        return list;
    }

    /**
     * Returns 15 image-only entries in fixed order, each with title null and check and uncheck at
     * 0.
     */
    public static ArrayList<BtnModel> getxhManHua() {
        ArrayList<BtnModel> list = new ArrayList<>();
        // Only img is filled on these entries, so position in the list is the only thing that
        // tells them apart apart from the address itself.
        list.add(new BtnModel("https://img2.baidu.com/it/u=3468699235,3791547518&fm=253&fmt=auto&app=138&f=PNG?w=889&h=500"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=443421304,95970645&fm=253&fmt=auto&app=120&f=JPEG?w=1080&h=694"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=3192778462,902090605&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=3698405519,1452485749&fm=253&fmt=auto&app=138&f=JPEG?w=489&h=507"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=1384800755,2536628963&fm=253&fmt=auto&app=138&f=JPEG?w=354&h=500"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=1994239830,860182595&fm=253&fmt=auto&app=120&f=PNG?w=800&h=1011"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=131266677,2535936532&fm=253&fmt=auto&app=120&f=JPEG?w=489&h=512"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=1671000112,3203045066&fm=253&fmt=auto&app=120&f=PNG?w=640&h=400"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=3182069120,1802829609&fm=253&fmt=auto&app=120&f=PNG?w=449&h=401"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=1878944236,1639945589&fm=253&fmt=auto&app=138&f=JPEG?w=336&h=500"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=586150049,1541511337&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=533"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=2834296822,3275478368&fm=253&fmt=auto&app=138&f=JPEG?w=485&h=564"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=4193570356,4220013915&fm=253&fmt=auto&app=138&f=PNG?w=500&h=537"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=182015828,3910267234&fm=253&fmt=auto&app=138&f=PNG?w=500&h=538"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=853171770,3461364779&fm=253&fmt=auto&app=138&f=JPEG?w=658&h=422"));
        // Each call rebuilds the whole list, so callers that need a stable list across screens
        // should keep the returned reference.
        return list;
    }

    /**
     * Returns 15 image-only entries in fixed order, built the same way as the other image-only
     * getters.
     */
    public static ArrayList<BtnModel> getxyManHua() {
        ArrayList<BtnModel> list = new ArrayList<>();
        // The single argument becomes img, as in the other image-only lists.
        list.add(new BtnModel("https://img0.baidu.com/it/u=4244007985,3944550402&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=849"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=4131392233,1021202563&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=3318171884,1313669538&fm=253&fmt=auto&app=120&f=JPEG?w=662&h=661"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=4076410663,3703303794&fm=253&fmt=auto&app=138&f=JPEG?w=758&h=500"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=3779193515,2843129775&fm=253&fmt=auto&app=138&f=JPEG?w=1026&h=586"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=1025589791,1820326794&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=421"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=787507731,2583418024&fm=253&fmt=auto&app=138&f=JPEG?w=584&h=500"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=1458916201,2158546487&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=1235022019,2784683490&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400"));
        list.add(new BtnModel("https://img2.baidu.com/it/u=2960544685,4162639625&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=353"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=938432913,685874427&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=4112162799,2244674354&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=336"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=1506080415,3921548228&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=509"));
        list.add(new BtnModel("https://img1.baidu.com/it/u=3601997545,4084949287&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"));
        list.add(new BtnModel("https://img0.baidu.com/it/u=3417072100,3016093790&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=888"));
        // A fresh list on every call; changing it does not alter what the next call returns.
        return list;
    }

}
