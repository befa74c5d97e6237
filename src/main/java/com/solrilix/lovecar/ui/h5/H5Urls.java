/*
 * Holds fixed web addresses as public constants: eleven numbered question pages, a logo image and
 * three site pages. FindFragment opens weizhang and gujia through SkipHelper.gotoH5.
 */
package com.solrilix.lovecar.ui.h5;

public class H5Urls {
    /**
     * q1 to q11 differ only in the number that ends the page name, so qN points to questionN.html.
     */
    public static final String q1 = "http://asc.autosite.example/ascapp/share/question1.html";
    public static final String q2 = "http://asc.autosite.example/ascapp/share/question2.html";
    public static final String q3 = "http://asc.autosite.example/ascapp/share/question3.html";
    public static final String q4 = "http://asc.autosite.example/ascapp/share/question4.html";
    public static final String q5 = "http://asc.autosite.example/ascapp/share/question5.html";
    public static final String q6 = "http://asc.autosite.example/ascapp/share/question6.html";
    public static final String q7 = "http://asc.autosite.example/ascapp/share/question7.html";
    public static final String q8 = "http://asc.autosite.example/ascapp/share/question8.html";
    public static final String q9 = "http://asc.autosite.example/ascapp/share/question9.html";
    public static final String q10 = "http://asc.autosite.example/ascapp/share/question10.html";
    public static final String q11 = "http://asc.autosite.example/ascapp/share/question11.html";

    /**
     * Unlike the other constants, this points to an image resource rather than a page.
     */
    public static final String logo = "http://asc.autosite.example/ascapp/resource/images/logo/iPhone@2x.png";
    /**
     * guanwang, gujia and weizhang each point to the root of a separate mobile host.
     */
    public static final String guanwang = "http://m.autosite.example/";
    public static final String gujia = "http://pinggu.m.autosite.example/";
    public static final String weizhang = "http://weizhang.m.autosite.example/";
}
