/*
 * Holds fixed sample data as three JSON array strings: a one-item banner list, a flat list of
 * top-level categories, and a list of goods with several price fields. There are no methods and no
 * mutable state. Each member is a public static final String built only by concatenating literals,
 * so each is a compile-time constant that Java inlines into any class that reads it. Nothing here
 * parses the text. The key names and value kinds inside the JSON (strings, nulls, integers,
 * booleans) are therefore the only contract with whatever deserializes it, and renaming a key here
 * changes what that reader receives without any compile error.
 */
package com.ixvonor.manghe.fragment.simple;

/**
 * Has no instance fields and declares no constructor, so the implicit public no-argument
 * constructor exists, but an instance carries nothing beyond the static strings. Because every
 * field is a constant variable, its text is copied into each class that uses it at compile time.
 * An edit here reaches such a class only once that class is recompiled too, so an incremental
 * build can keep serving the old text. The non-ASCII names in the data survive only if the source
 * is compiled with the encoding it is saved in, such as UTF-8.
 */
public class SimpleExchangeMockData {
    /**
     * A JSON array with exactly one object. Its _id is an empty string, and its url and type are
     * JSON null, so a reader that maps these to objects gets null for both and must not
     * dereference them unchecked. Only picture carries a non-empty value. The embedded \n
     * sequences are plain JSON whitespace and do not affect parsing.
     */
    public static final String bannerList = "[{\n" +
            "\"_id\": \"\",\n" +
            "\"url\": null,\n" +
            "\"picture\": \"http://cdn.shop.example/icon/bba93484d4a340fc938fee9de6fda787\",\n" +
            "\"type\": null\n" +
            "}]";
    /**
     * A flat JSON array of 16 category objects. In every object parentId is "root", level is 1,
     * recommend is 0 and show is 1, so no entry nests under another. The sort values rise strictly
     * in array order (1000, 2000, 3000, 3002, 3100, … 17000, 18000) with uneven gaps. A new entry
     * keeps the list in order only if it is placed by its sort value: for example, 3001 belongs
     * between the entries with 3000 and 3002. All _id values are distinct and must stay so if they
     * are used as keys.
     */
    public static final String categoryList = "[\n" +
            "        {\n" +
            "            \"_id\":\"62567f9b5c67ce5b8449d24d\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"苹果专区\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/76e526572fe943ceae7a2e8b462b1bb9\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":1000,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"62568cdc64598c495b05be01\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"3C数码\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/3ae5c1eabef34a26a7bf77f10bc2c313\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":2000,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"62569c3e64598c495b05bede\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"美妆护肤\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/cc2fdd7b1fb24809930558ed31126d53\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":3000,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6255591f8121fa58da2da3b5\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"手机系列\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/8d01951e5f10494ba66e92b587e0feba\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":3002,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6256987264598c495b05becb\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"配饰\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/7b61a798358a44c7b6af29c43750da80\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":3100,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6256a0c0040a0b6988078f5a\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"男装\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/f90cb50205114fc2ad3ca032912808d0\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":3200,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6256a1cd040a0b6988078f62\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"女装\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/e3539b9f35924e2c93ef4bdaf1bf8394\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":3300,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"62569787040a0b6988078ee2\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"家用电器\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/6e7bbb7a078f449f85309fbf6c855ae0\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":3310,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"62569e7c040a0b6988078f38\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"潮玩\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/cd59dd9f973e4be996893a3d9861b4c4\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":3320,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"62569644040a0b6988078ec6\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"日用百货\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/51ccc6d8e97a48688b459e9c7ec16a12\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":3350,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6256907b64598c495b05be4d\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"潮鞋\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/e512bd7df0b14681a62a8cc1c1427f44\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":4000,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"62569151040a0b6988078e58\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"甄选食品\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/7289c9184ae04308825fbcbd78346083\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":5000,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"62569975040a0b6988078ef6\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"男士专区\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/66e57b221f2c454fb469a953855cc5cd\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":9000,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"625bfa3b3a45e2636712e6f2\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"运动户外\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/960f4508bdd74f3585fabbbe2abba11a\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":15000,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6266c1081deafd76bf67ec8d\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"汽车用品\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/5e90a9b886d74137952514ce6f03733e\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":17000,\n" +
            "            \"level\":1\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"62da7f2f45ec84516e741f4a\",\n" +
            "            \"parentId\":\"root\",\n" +
            "            \"name\":\"女鞋\",\n" +
            "            \"icon\":\"http://cdn.shop.example/icon/0a41fcf652ee47b9a313b808af1c6a39\",\n" +
            "            \"recommend\":0,\n" +
            "            \"show\":1,\n" +
            "            \"sort\":18000,\n" +
            "            \"level\":1\n" +
            "        }\n" +
            "    ]";
    /**
     * A JSON array of 20 goods, listed by salePrice from highest to lowest (14999000 down to
     * 149000), with three entries tied at 288000. Each integer price is its Yuan string times
     * 1000: 438900 pairs with "438.90" and 14999000 with "14999.00", so both fields must change
     * together. The underlinePrice is at least salePrice except in one entry where it is 0, shown
     * as "0.00". In every entry, recyclePrice is three quarters of diamondPrice: 2798000 gives
     * 2098500, and 7170 gives an exact 5377.5, stored as 5377. The scorePrice is null throughout,
     * shortName is either "" or null, and niceGood is true in five entries.
     */
    public static final String goodsList = "[\n" +
            "        {\n" +
            "            \"_id\":\"62ae0508391b8570fb739867\",\n" +
            "            \"goodName\":\"华为 Mate40 RS保时捷设计 5G全网通 8GB+256GB陶瓷黑\",\n" +
            "            \"shortName\":\"\",\n" +
            "            \"cover\":\"http://cdn.shop.example/good/45152238341446e49fb9444d8724097a\",\n" +
            "            \"salePrice\":14999000,\n" +
            "            \"underlinePrice\":15999000,\n" +
            "            \"salePriceYuan\":\"14999.00\",\n" +
            "            \"underlinePriceYuan\":\"15999.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":2798000,\n" +
            "            \"recyclePrice\":2098500,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6224da6f3e923004898969aa\",\n" +
            "            \"goodName\":\"iPhone13 Pro 512G 国行正版\",\n" +
            "            \"shortName\":null,\n" +
            "            \"cover\":\"http://cdn.shop.example/good/face76b7db2d4c6f9060557e622986c4\",\n" +
            "            \"salePrice\":11150000,\n" +
            "            \"underlinePrice\":12265000,\n" +
            "            \"salePriceYuan\":\"11150.00\",\n" +
            "            \"underlinePriceYuan\":\"12265.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":2230000,\n" +
            "            \"recyclePrice\":1672500,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"62ac247c391b8570fb735376\",\n" +
            "            \"goodName\":\"Apple iPhone13Pro 远峰蓝色512GB\",\n" +
            "            \"shortName\":\"\",\n" +
            "            \"cover\":\"http://cdn.shop.example/good/d4753a4ae01c4c03bacc4bb48cd17199.jpg\",\n" +
            "            \"salePrice\":10399000,\n" +
            "            \"underlinePrice\":10399000,\n" +
            "            \"salePriceYuan\":\"10399.00\",\n" +
            "            \"underlinePriceYuan\":\"10399.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":2016000,\n" +
            "            \"recyclePrice\":1512000,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"62ac1bc6f1a97a3c113e9931\",\n" +
            "            \"goodName\":\"Apple iPhone13   午夜色 128GB\",\n" +
            "            \"shortName\":\"\",\n" +
            "            \"cover\":\"http://cdn.shop.example/good/04096caae410494b93b33da8cc092608.jpg\",\n" +
            "            \"salePrice\":5999000,\n" +
            "            \"underlinePrice\":5999000,\n" +
            "            \"salePriceYuan\":\"5999.00\",\n" +
            "            \"underlinePriceYuan\":\"5999.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":1078000,\n" +
            "            \"recyclePrice\":808500,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"625124f8767c8a44803b8ebc\",\n" +
            "            \"goodName\":\"尼诺里拉正品潮流手表商务休闲男士腕表石英表男表 白面钢带 11068\",\n" +
            "            \"shortName\":null,\n" +
            "            \"cover\":\"http://cdn.shop.example/good/6b96aa313cc64cd5a4713784f1ba2ff5\",\n" +
            "            \"salePrice\":5980000,\n" +
            "            \"underlinePrice\":5980000,\n" +
            "            \"salePriceYuan\":\"5980.00\",\n" +
            "            \"underlinePriceYuan\":\"5980.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":155000,\n" +
            "            \"recyclePrice\":116250,\n" +
            "            \"niceGood\":true\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6251265f4097e10245e60c7c\",\n" +
            "            \"goodName\":\"尼诺里拉煜彩系列女士时尚石英手表 玫瑰金色11086\",\n" +
            "            \"shortName\":null,\n" +
            "            \"cover\":\"http://cdn.shop.example/good/d02605d89a8348f387f6b39fb696f6d1\",\n" +
            "            \"salePrice\":3880000,\n" +
            "            \"underlinePrice\":3880000,\n" +
            "            \"salePriceYuan\":\"3880.00\",\n" +
            "            \"underlinePriceYuan\":\"3880.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":81400,\n" +
            "            \"recyclePrice\":61050,\n" +
            "            \"niceGood\":true\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6258f30e186de730f1b2d8a0\",\n" +
            "            \"goodName\":\"HUAWEI HiLink 亚摩斯智能家用多功能电饭锅 AS-IHW30H\",\n" +
            "            \"shortName\":null,\n" +
            "            \"cover\":\"http://cdn.shop.example/good/931b99f1539146df81ecd0585e5c971d\",\n" +
            "            \"salePrice\":659000,\n" +
            "            \"underlinePrice\":759000,\n" +
            "            \"salePriceYuan\":\"659.00\",\n" +
            "            \"underlinePriceYuan\":\"759.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":91000,\n" +
            "            \"recyclePrice\":68250,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6257b595040a0b6988079a97\",\n" +
            "            \"goodName\":\"美国MLB潮牌创意手表男学生个性炫酷时尚运动休闲防水石英表YH009\",\n" +
            "            \"shortName\":\"\",\n" +
            "            \"cover\":\"http://cdn.shop.example/good/97d5ff80c650499aaca53424cd77dca4\",\n" +
            "            \"salePrice\":549000,\n" +
            "            \"underlinePrice\":0,\n" +
            "            \"salePriceYuan\":\"549.00\",\n" +
            "            \"underlinePriceYuan\":\"0.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":50400,\n" +
            "            \"recyclePrice\":37800,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"623453747db70e02413d382e\",\n" +
            "            \"goodName\":\"TAIDU钛度 指挥者A10头戴式游戏耳机人皇SKY联名款THS310\",\n" +
            "            \"shortName\":null,\n" +
            "            \"cover\":\"http://cdn.shop.example/good/2479f95e4be45a710d6b5b1df8dee08b\",\n" +
            "            \"salePrice\":399000,\n" +
            "            \"underlinePrice\":438900,\n" +
            "            \"salePriceYuan\":\"399.00\",\n" +
            "            \"underlinePriceYuan\":\"438.90\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":39800,\n" +
            "            \"recyclePrice\":29850,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6258fa63186de730f1b2d8f3\",\n" +
            "            \"goodName\":\"HUAWEI HiLink亚摩斯电饭煲智能电饭锅2L容量 AS-WF20S\",\n" +
            "            \"shortName\":null,\n" +
            "            \"cover\":\"http://cdn.shop.example/good/0706981925694442a52ce3aea0b1a090\",\n" +
            "            \"salePrice\":299000,\n" +
            "            \"underlinePrice\":474000,\n" +
            "            \"salePriceYuan\":\"299.00\",\n" +
            "            \"underlinePriceYuan\":\"474.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":43200,\n" +
            "            \"recyclePrice\":32400,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6254fb758121fa58da2d9eac\",\n" +
            "            \"goodName\":\"须眉声波洁面仪（黑色）SF-C62\",\n" +
            "            \"shortName\":null,\n" +
            "            \"cover\":\"http://cdn.shop.example/good/a8fc1217f88944a4b56d24cd0d3a93ba\",\n" +
            "            \"salePrice\":289000,\n" +
            "            \"underlinePrice\":369000,\n" +
            "            \"salePriceYuan\":\"289.00\",\n" +
            "            \"underlinePriceYuan\":\"369.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":45600,\n" +
            "            \"recyclePrice\":34200,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"624eb5c4d6870343746cd565\",\n" +
            "            \"goodName\":\"漫威联名 入耳式真无线蓝牙耳机 入耳自连入仓即断 MHS611\",\n" +
            "            \"shortName\":null,\n" +
            "            \"cover\":\"http://cdn.shop.example/good/6b831666df8f4a4ba39d5b374a32260d\",\n" +
            "            \"salePrice\":288000,\n" +
            "            \"underlinePrice\":299000,\n" +
            "            \"salePriceYuan\":\"288.00\",\n" +
            "            \"underlinePriceYuan\":\"299.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":29000,\n" +
            "            \"recyclePrice\":21750,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"624eb3bbd6870343746cd55f\",\n" +
            "            \"goodName\":\"漫威联名真无线蓝牙入耳式耳机 数显科技运动耳机防水WQMV66\",\n" +
            "            \"shortName\":\"\",\n" +
            "            \"cover\":\"http://cdn.shop.example/good/726ba13d4c4f4f90ab97ac11753ef8cc\",\n" +
            "            \"salePrice\":288000,\n" +
            "            \"underlinePrice\":299000,\n" +
            "            \"salePriceYuan\":\"288.00\",\n" +
            "            \"underlinePriceYuan\":\"299.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":21800,\n" +
            "            \"recyclePrice\":16350,\n" +
            "            \"niceGood\":true\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"624ea9e0d6870343746cd53c\",\n" +
            "            \"goodName\":\"漫威联名颈挂式蓝牙无线耳机 防水防汗跑步运动通话降噪MHS601\",\n" +
            "            \"shortName\":\"\",\n" +
            "            \"cover\":\"http://cdn.shop.example/good/835a1af7deb6421dafcceb633ee588b8\",\n" +
            "            \"salePrice\":288000,\n" +
            "            \"underlinePrice\":299000,\n" +
            "            \"salePriceYuan\":\"288.00\",\n" +
            "            \"underlinePriceYuan\":\"299.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":20640,\n" +
            "            \"recyclePrice\":15480,\n" +
            "            \"niceGood\":true\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"625e254eb9f968043e72ef84\",\n" +
            "            \"goodName\":\"Skyworth创维 电动牙刷SETZH001 颜色随机\",\n" +
            "            \"shortName\":\"\",\n" +
            "            \"cover\":\"http://cdn.shop.example/good/14236f658e674dd09aba42d6a70922ce\",\n" +
            "            \"salePrice\":279000,\n" +
            "            \"underlinePrice\":299000,\n" +
            "            \"salePriceYuan\":\"279.00\",\n" +
            "            \"underlinePriceYuan\":\"299.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":7170,\n" +
            "            \"recyclePrice\":5377,\n" +
            "            \"niceGood\":true\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"625908d6368d64289149e720\",\n" +
            "            \"goodName\":\"HUAWEI HILink 亚摩斯（Amos）智能养生壶可WiFi链接 YSH1258\",\n" +
            "            \"shortName\":null,\n" +
            "            \"cover\":\"http://cdn.shop.example/good/1c67e5fcd2874156b4c27d432204ce61\",\n" +
            "            \"salePrice\":219000,\n" +
            "            \"underlinePrice\":269000,\n" +
            "            \"salePriceYuan\":\"219.00\",\n" +
            "            \"underlinePriceYuan\":\"269.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":30800,\n" +
            "            \"recyclePrice\":23100,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6254fd4101fa4376717985b7\",\n" +
            "            \"goodName\":\"须眉SMATE电动理发器 白色+蓝色SH-EC31\",\n" +
            "            \"shortName\":null,\n" +
            "            \"cover\":\"http://cdn.shop.example/good/8d1e004eec144f7c982d5f8174e0466b\",\n" +
            "            \"salePrice\":199000,\n" +
            "            \"underlinePrice\":229000,\n" +
            "            \"salePriceYuan\":\"199.00\",\n" +
            "            \"underlinePriceYuan\":\"229.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":27600,\n" +
            "            \"recyclePrice\":20700,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"6258ed2b186de730f1b2d878\",\n" +
            "            \"goodName\":\"亚摩斯华为HiLink亚摩斯能体脂秤家用 14项身体数据手机蓝牙连接\",\n" +
            "            \"shortName\":null,\n" +
            "            \"cover\":\"http://cdn.shop.example/good/2ba040b0a85e4f4ebc57281a742b7b69\",\n" +
            "            \"salePrice\":179000,\n" +
            "            \"underlinePrice\":259000,\n" +
            "            \"salePriceYuan\":\"179.00\",\n" +
            "            \"underlinePriceYuan\":\"259.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":21600,\n" +
            "            \"recyclePrice\":16200,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"623453747db70e02413d3843\",\n" +
            "            \"goodName\":\"钛度钛饵骑士游戏耳机（THS109A1) 3.5版\",\n" +
            "            \"shortName\":null,\n" +
            "            \"cover\":\"http://cdn.shop.example/good/08ff16e38532460ea5770359402c76b1\",\n" +
            "            \"salePrice\":169000,\n" +
            "            \"underlinePrice\":185900,\n" +
            "            \"salePriceYuan\":\"169.00\",\n" +
            "            \"underlinePriceYuan\":\"185.90\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":14000,\n" +
            "            \"recyclePrice\":10500,\n" +
            "            \"niceGood\":false\n" +
            "        },\n" +
            "        {\n" +
            "            \"_id\":\"62543b6f715088120bc0c57c\",\n" +
            "            \"goodName\":\"KUK神仙贵妇膏保湿紧致抗老遮瑕提亮肤色素颜霜懒人面霜 虫草奢宠贵妇膏（珍藏版）\",\n" +
            "            \"shortName\":\"\",\n" +
            "            \"cover\":\"http://cdn.shop.example/good/3da02cf6ea664ee898d5b5965f637d12\",\n" +
            "            \"salePrice\":149000,\n" +
            "            \"underlinePrice\":159000,\n" +
            "            \"salePriceYuan\":\"149.00\",\n" +
            "            \"underlinePriceYuan\":\"159.00\",\n" +
            "            \"scorePrice\":null,\n" +
            "            \"diamondPrice\":17000,\n" +
            "            \"recyclePrice\":12750,\n" +
            "            \"niceGood\":false\n" +
            "        }\n" +
            "    ]";
}
