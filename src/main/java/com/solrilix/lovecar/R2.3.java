package com.solrilix.lovecar;
import android.support.annotation.DimenRes;

/**
 * Every field in this class is a static final int set from a literal, which makes it a Java
 * constant variable. Other classes that reference it have the number copied into their own
 * bytecode at compile time. If a value here changes and those classes are not recompiled, they
 * keep the old number and resolve a different resource. Because the values are compile-time
 * constants, they can be used in annotation arguments and in switch case labels, where
 * non-constant ints are rejected.
 */
public final class R2 {
    /**
     * All IDs in this nested class share the upper half 0x7f07; only the low 16 bits differ. The
     * run shown is unbroken. It goes from 0x04cc (px305) to 0x0653 (px658), which is 392 fields
     * with exactly one step between neighbours. The count checks out: 354 names from px305 to
     * px658, 35 from px31 to px65, and px4, px5, px6. Every value is a positive int because the
     * top byte 0x7f is below 0x80. For example, 0x7f0704cc prints as 2131166412 in decimal, and
     * the last value, 0x7f070653, prints as 2131166803. The two differ by 391.
     */
    public static final class dimen {
        @DimenRes
        public static final int px305=0x7f0704cc;
        @DimenRes
        public static final int px306=0x7f0704cd;
        @DimenRes
        public static final int px307=0x7f0704ce;
        @DimenRes
        public static final int px308=0x7f0704cf;
        @DimenRes
        public static final int px309=0x7f0704d0;
        /**
         * Fields are ordered by name as text, not by number, so px31 sits between px309 and px310.
         * The IDs follow that text order: px309=0x7f0704d0, px31=0x7f0704d1, px310=0x7f0704d2. A
         * name inserted anywhere in this order therefore moves the ID of every field after it by
         * one.
         */
        @DimenRes
        public static final int px31=0x7f0704d1;
        @DimenRes
        public static final int px310=0x7f0704d2;
        @DimenRes
        public static final int px311=0x7f0704d3;
        @DimenRes
        public static final int px312=0x7f0704d4;
        @DimenRes
        public static final int px313=0x7f0704d5;
        @DimenRes
        public static final int px314=0x7f0704d6;
        @DimenRes
        public static final int px315=0x7f0704d7;
        @DimenRes
        public static final int px316=0x7f0704d8;
        @DimenRes
        public static final int px317=0x7f0704d9;
        @DimenRes
        public static final int px318=0x7f0704da;
        @DimenRes
        public static final int px319=0x7f0704db;
        /**
         * Two-digit names fall just before the three-digit names with the same prefix.
         * px319=0x7f0704db, px32=0x7f0704dc, px320=0x7f0704dd.
         */
        @DimenRes
        public static final int px32=0x7f0704dc;
        @DimenRes
        public static final int px320=0x7f0704dd;
        @DimenRes
        public static final int px321=0x7f0704de;
        @DimenRes
        public static final int px322=0x7f0704df;
        @DimenRes
        public static final int px323=0x7f0704e0;
        @DimenRes
        public static final int px324=0x7f0704e1;
        @DimenRes
        public static final int px325=0x7f0704e2;
        @DimenRes
        public static final int px326=0x7f0704e3;
        @DimenRes
        public static final int px327=0x7f0704e4;
        @DimenRes
        public static final int px328=0x7f0704e5;
        @DimenRes
        public static final int px329=0x7f0704e6;
        @DimenRes
        public static final int px33=0x7f0704e7;
        @DimenRes
        public static final int px330=0x7f0704e8;
        @DimenRes
        public static final int px331=0x7f0704e9;
        @DimenRes
        public static final int px332=0x7f0704ea;
        @DimenRes
        public static final int px333=0x7f0704eb;
        @DimenRes
        public static final int px334=0x7f0704ec;
        @DimenRes
        public static final int px335=0x7f0704ed;
        @DimenRes
        public static final int px336=0x7f0704ee;
        @DimenRes
        public static final int px337=0x7f0704ef;
        @DimenRes
        public static final int px338=0x7f0704f0;
        @DimenRes
        public static final int px339=0x7f0704f1;
        @DimenRes
        public static final int px34=0x7f0704f2;
        @DimenRes
        public static final int px340=0x7f0704f3;
        @DimenRes
        public static final int px341=0x7f0704f4;
        @DimenRes
        public static final int px342=0x7f0704f5;
        @DimenRes
        public static final int px343=0x7f0704f6;
        @DimenRes
        public static final int px344=0x7f0704f7;
        @DimenRes
        public static final int px345=0x7f0704f8;
        @DimenRes
        public static final int px346=0x7f0704f9;
        @DimenRes
        public static final int px347=0x7f0704fa;
        @DimenRes
        public static final int px348=0x7f0704fb;
        @DimenRes
        public static final int px349=0x7f0704fc;
        @DimenRes
        public static final int px35=0x7f0704fd;
        @DimenRes
        public static final int px350=0x7f0704fe;
        @DimenRes
        public static final int px351=0x7f0704ff;
        /**
         * The entry number rolls from 0x04ff (px351) to 0x0500 (px352) with no gap. The low byte
         * wrapping to 00 is still a step of one, and the 0x7f07 prefix is unchanged.
         */
        @DimenRes
        public static final int px352=0x7f070500;
        @DimenRes
        public static final int px353=0x7f070501;
        @DimenRes
        public static final int px354=0x7f070502;
        @DimenRes
        public static final int px355=0x7f070503;
        @DimenRes
        public static final int px356=0x7f070504;
        @DimenRes
        public static final int px357=0x7f070505;
        @DimenRes
        public static final int px358=0x7f070506;
        @DimenRes
        public static final int px359=0x7f070507;
        /**
         * px36 follows px359 and precedes px360. Its value, 0x7f070508, is one above px359
         * (0x7f070507) and one below px360 (0x7f070509).
         */
        @DimenRes
        public static final int px36=0x7f070508;
        @DimenRes
        public static final int px360=0x7f070509;
        @DimenRes
        public static final int px361=0x7f07050a;
        @DimenRes
        public static final int px362=0x7f07050b;
        @DimenRes
        public static final int px363=0x7f07050c;
        @DimenRes
        public static final int px364=0x7f07050d;
        @DimenRes
        public static final int px365=0x7f07050e;
        @DimenRes
        public static final int px366=0x7f07050f;
        @DimenRes
        public static final int px367=0x7f070510;
        @DimenRes
        public static final int px368=0x7f070511;
        @DimenRes
        public static final int px369=0x7f070512;
        @DimenRes
        public static final int px37=0x7f070513;
        @DimenRes
        public static final int px370=0x7f070514;
        @DimenRes
        public static final int px371=0x7f070515;
        @DimenRes
        public static final int px372=0x7f070516;
        @DimenRes
        public static final int px373=0x7f070517;
        @DimenRes
        public static final int px374=0x7f070518;
        @DimenRes
        public static final int px375=0x7f070519;
        @DimenRes
        public static final int px376=0x7f07051a;
        @DimenRes
        public static final int px377=0x7f07051b;
        @DimenRes
        public static final int px378=0x7f07051c;
        @DimenRes
        public static final int px379=0x7f07051d;
        @DimenRes
        public static final int px38=0x7f07051e;
        @DimenRes
        public static final int px380=0x7f07051f;
        @DimenRes
        public static final int px381=0x7f070520;
        @DimenRes
        public static final int px382=0x7f070521;
        @DimenRes
        public static final int px383=0x7f070522;
        @DimenRes
        public static final int px384=0x7f070523;
        @DimenRes
        public static final int px385=0x7f070524;
        @DimenRes
        public static final int px386=0x7f070525;
        @DimenRes
        public static final int px387=0x7f070526;
        @DimenRes
        public static final int px388=0x7f070527;
        @DimenRes
        public static final int px389=0x7f070528;
        @DimenRes
        public static final int px39=0x7f070529;
        @DimenRes
        public static final int px390=0x7f07052a;
        @DimenRes
        public static final int px391=0x7f07052b;
        @DimenRes
        public static final int px392=0x7f07052c;
        @DimenRes
        public static final int px393=0x7f07052d;
        @DimenRes
        public static final int px394=0x7f07052e;
        @DimenRes
        public static final int px395=0x7f07052f;
        @DimenRes
        public static final int px396=0x7f070530;
        @DimenRes
        public static final int px397=0x7f070531;
        @DimenRes
        public static final int px398=0x7f070532;
        @DimenRes
        public static final int px399=0x7f070533;
        /**
         * Another case of the text order: px399 (0x7f070533), px4 (0x7f070534), px40 (0x7f070535),
         * px400 (0x7f070536). Do not reorder these lines by numeric suffix, or the values stop
         * matching their position in the sequence.
         */
        @DimenRes
        public static final int px4=0x7f070534;
        @DimenRes
        public static final int px40=0x7f070535;
        @DimenRes
        public static final int px400=0x7f070536;
        @DimenRes
        public static final int px401=0x7f070537;
        @DimenRes
        public static final int px402=0x7f070538;
        @DimenRes
        public static final int px403=0x7f070539;
        @DimenRes
        public static final int px404=0x7f07053a;
        @DimenRes
        public static final int px405=0x7f07053b;
        @DimenRes
        public static final int px406=0x7f07053c;
        @DimenRes
        public static final int px407=0x7f07053d;
        @DimenRes
        public static final int px408=0x7f07053e;
        @DimenRes
        public static final int px409=0x7f07053f;
        @DimenRes
        public static final int px41=0x7f070540;
        @DimenRes
        public static final int px410=0x7f070541;
        @DimenRes
        public static final int px411=0x7f070542;
        @DimenRes
        public static final int px412=0x7f070543;
        @DimenRes
        public static final int px413=0x7f070544;
        @DimenRes
        public static final int px414=0x7f070545;
        @DimenRes
        public static final int px415=0x7f070546;
        @DimenRes
        public static final int px416=0x7f070547;
        @DimenRes
        public static final int px417=0x7f070548;
        @DimenRes
        public static final int px418=0x7f070549;
        @DimenRes
        public static final int px419=0x7f07054a;
        @DimenRes
        public static final int px42=0x7f07054b;
        @DimenRes
        public static final int px420=0x7f07054c;
        @DimenRes
        public static final int px421=0x7f07054d;
        @DimenRes
        public static final int px422=0x7f07054e;
        @DimenRes
        public static final int px423=0x7f07054f;
        @DimenRes
        public static final int px424=0x7f070550;
        @DimenRes
        public static final int px425=0x7f070551;
        @DimenRes
        public static final int px426=0x7f070552;
        @DimenRes
        public static final int px427=0x7f070553;
        @DimenRes
        public static final int px428=0x7f070554;
        @DimenRes
        public static final int px429=0x7f070555;
        @DimenRes
        public static final int px43=0x7f070556;
        @DimenRes
        public static final int px430=0x7f070557;
        @DimenRes
        public static final int px431=0x7f070558;
        @DimenRes
        public static final int px432=0x7f070559;
        @DimenRes
        public static final int px433=0x7f07055a;
        @DimenRes
        public static final int px434=0x7f07055b;
        @DimenRes
        public static final int px435=0x7f07055c;
        @DimenRes
        public static final int px436=0x7f07055d;
        @DimenRes
        public static final int px437=0x7f07055e;
        @DimenRes
        public static final int px438=0x7f07055f;
        @DimenRes
        public static final int px439=0x7f070560;
        @DimenRes
        public static final int px44=0x7f070561;
        @DimenRes
        public static final int px440=0x7f070562;
        @DimenRes
        public static final int px441=0x7f070563;
        @DimenRes
        public static final int px442=0x7f070564;
        @DimenRes
        public static final int px443=0x7f070565;
        @DimenRes
        public static final int px444=0x7f070566;
        @DimenRes
        public static final int px445=0x7f070567;
        @DimenRes
        public static final int px446=0x7f070568;
        @DimenRes
        public static final int px447=0x7f070569;
        @DimenRes
        public static final int px448=0x7f07056a;
        @DimenRes
        public static final int px449=0x7f07056b;
        @DimenRes
        public static final int px45=0x7f07056c;
        @DimenRes
        public static final int px450=0x7f07056d;
        @DimenRes
        public static final int px451=0x7f07056e;
        @DimenRes
        public static final int px452=0x7f07056f;
        @DimenRes
        public static final int px453=0x7f070570;
        @DimenRes
        public static final int px454=0x7f070571;
        @DimenRes
        public static final int px455=0x7f070572;
        @DimenRes
        public static final int px456=0x7f070573;
        @DimenRes
        public static final int px457=0x7f070574;
        @DimenRes
        public static final int px458=0x7f070575;
        @DimenRes
        public static final int px459=0x7f070576;
        @DimenRes
        public static final int px46=0x7f070577;
        @DimenRes
        public static final int px460=0x7f070578;
        @DimenRes
        public static final int px461=0x7f070579;
        @DimenRes
        public static final int px462=0x7f07057a;
        @DimenRes
        public static final int px463=0x7f07057b;
        @DimenRes
        public static final int px464=0x7f07057c;
        @DimenRes
        public static final int px465=0x7f07057d;
        @DimenRes
        public static final int px466=0x7f07057e;
        @DimenRes
        public static final int px467=0x7f07057f;
        @DimenRes
        public static final int px468=0x7f070580;
        @DimenRes
        public static final int px469=0x7f070581;
        @DimenRes
        public static final int px47=0x7f070582;
        @DimenRes
        public static final int px470=0x7f070583;
        @DimenRes
        public static final int px471=0x7f070584;
        @DimenRes
        public static final int px472=0x7f070585;
        @DimenRes
        public static final int px473=0x7f070586;
        @DimenRes
        public static final int px474=0x7f070587;
        @DimenRes
        public static final int px475=0x7f070588;
        @DimenRes
        public static final int px476=0x7f070589;
        @DimenRes
        public static final int px477=0x7f07058a;
        @DimenRes
        public static final int px478=0x7f07058b;
        @DimenRes
        public static final int px479=0x7f07058c;
        @DimenRes
        public static final int px48=0x7f07058d;
        /**
         * px480 (0x7f07058e) follows px48 (0x7f07058d). A shorter name that is a prefix of a
         * longer one always sorts first, which is why the two-digit name comes before the
         * three-digit one.
         */
        @DimenRes
        public static final int px480=0x7f07058e;
        @DimenRes
        public static final int px481=0x7f07058f;
        @DimenRes
        public static final int px482=0x7f070590;
        @DimenRes
        public static final int px483=0x7f070591;
        @DimenRes
        public static final int px484=0x7f070592;
        @DimenRes
        public static final int px485=0x7f070593;
        @DimenRes
        public static final int px486=0x7f070594;
        @DimenRes
        public static final int px487=0x7f070595;
        @DimenRes
        public static final int px488=0x7f070596;
        @DimenRes
        public static final int px489=0x7f070597;
        @DimenRes
        public static final int px49=0x7f070598;
        @DimenRes
        public static final int px490=0x7f070599;
        @DimenRes
        public static final int px491=0x7f07059a;
        @DimenRes
        public static final int px492=0x7f07059b;
        @DimenRes
        public static final int px493=0x7f07059c;
        @DimenRes
        public static final int px494=0x7f07059d;
        @DimenRes
        public static final int px495=0x7f07059e;
        @DimenRes
        public static final int px496=0x7f07059f;
        @DimenRes
        public static final int px497=0x7f0705a0;
        @DimenRes
        public static final int px498=0x7f0705a1;
        @DimenRes
        public static final int px499=0x7f0705a2;
        /**
         * Single-digit name in text order: px499 (0x7f0705a2), px5 (0x7f0705a3), px50
         * (0x7f0705a4), px500 (0x7f0705a5).
         */
        @DimenRes
        public static final int px5=0x7f0705a3;
        @DimenRes
        public static final int px50=0x7f0705a4;
        @DimenRes
        public static final int px500=0x7f0705a5;
        @DimenRes
        public static final int px501=0x7f0705a6;
        @DimenRes
        public static final int px502=0x7f0705a7;
        @DimenRes
        public static final int px503=0x7f0705a8;
        @DimenRes
        public static final int px504=0x7f0705a9;
        @DimenRes
        public static final int px505=0x7f0705aa;
        @DimenRes
        public static final int px506=0x7f0705ab;
        @DimenRes
        public static final int px507=0x7f0705ac;
        @DimenRes
        public static final int px508=0x7f0705ad;
        @DimenRes
        public static final int px509=0x7f0705ae;
        @DimenRes
        public static final int px51=0x7f0705af;
        @DimenRes
        public static final int px510=0x7f0705b0;
        @DimenRes
        public static final int px511=0x7f0705b1;
        @DimenRes
        public static final int px512=0x7f0705b2;
        @DimenRes
        public static final int px513=0x7f0705b3;
        @DimenRes
        public static final int px514=0x7f0705b4;
        @DimenRes
        public static final int px515=0x7f0705b5;
        @DimenRes
        public static final int px516=0x7f0705b6;
        @DimenRes
        public static final int px517=0x7f0705b7;
        @DimenRes
        public static final int px518=0x7f0705b8;
        @DimenRes
        public static final int px519=0x7f0705b9;
        @DimenRes
        public static final int px52=0x7f0705ba;
        @DimenRes
        public static final int px520=0x7f0705bb;
        @DimenRes
        public static final int px521=0x7f0705bc;
        @DimenRes
        public static final int px522=0x7f0705bd;
        @DimenRes
        public static final int px523=0x7f0705be;
        @DimenRes
        public static final int px524=0x7f0705bf;
        @DimenRes
        public static final int px525=0x7f0705c0;
        @DimenRes
        public static final int px526=0x7f0705c1;
        @DimenRes
        public static final int px527=0x7f0705c2;
        @DimenRes
        public static final int px528=0x7f0705c3;
        @DimenRes
        public static final int px529=0x7f0705c4;
        @DimenRes
        public static final int px53=0x7f0705c5;
        @DimenRes
        public static final int px530=0x7f0705c6;
        @DimenRes
        public static final int px531=0x7f0705c7;
        @DimenRes
        public static final int px532=0x7f0705c8;
        @DimenRes
        public static final int px533=0x7f0705c9;
        @DimenRes
        public static final int px534=0x7f0705ca;
        @DimenRes
        public static final int px535=0x7f0705cb;
        @DimenRes
        public static final int px536=0x7f0705cc;
        @DimenRes
        public static final int px537=0x7f0705cd;
        @DimenRes
        public static final int px538=0x7f0705ce;
        @DimenRes
        public static final int px539=0x7f0705cf;
        @DimenRes
        public static final int px54=0x7f0705d0;
        /**
         * Around px54 the order is px539 (0x7f0705cf), px54 (0x7f0705d0), px540 (0x7f0705d1), the
         * same text-order rule as everywhere else in this class.
         */
        @DimenRes
        public static final int px540=0x7f0705d1;
        @DimenRes
        public static final int px541=0x7f0705d2;
        @DimenRes
        public static final int px542=0x7f0705d3;
        @DimenRes
        public static final int px543=0x7f0705d4;
        @DimenRes
        public static final int px544=0x7f0705d5;
        @DimenRes
        public static final int px545=0x7f0705d6;
        @DimenRes
        public static final int px546=0x7f0705d7;
        @DimenRes
        public static final int px547=0x7f0705d8;
        @DimenRes
        public static final int px548=0x7f0705d9;
        @DimenRes
        public static final int px549=0x7f0705da;
        @DimenRes
        public static final int px55=0x7f0705db;
        @DimenRes
        public static final int px550=0x7f0705dc;
        @DimenRes
        public static final int px551=0x7f0705dd;
        @DimenRes
        public static final int px552=0x7f0705de;
        @DimenRes
        public static final int px553=0x7f0705df;
        @DimenRes
        public static final int px554=0x7f0705e0;
        @DimenRes
        public static final int px555=0x7f0705e1;
        @DimenRes
        public static final int px556=0x7f0705e2;
        @DimenRes
        public static final int px557=0x7f0705e3;
        @DimenRes
        public static final int px558=0x7f0705e4;
        @DimenRes
        public static final int px559=0x7f0705e5;
        @DimenRes
        public static final int px56=0x7f0705e6;
        @DimenRes
        public static final int px560=0x7f0705e7;
        @DimenRes
        public static final int px561=0x7f0705e8;
        @DimenRes
        public static final int px562=0x7f0705e9;
        @DimenRes
        public static final int px563=0x7f0705ea;
        @DimenRes
        public static final int px564=0x7f0705eb;
        @DimenRes
        public static final int px565=0x7f0705ec;
        @DimenRes
        public static final int px566=0x7f0705ed;
        @DimenRes
        public static final int px567=0x7f0705ee;
        @DimenRes
        public static final int px568=0x7f0705ef;
        @DimenRes
        public static final int px569=0x7f0705f0;
        @DimenRes
        public static final int px57=0x7f0705f1;
        @DimenRes
        public static final int px570=0x7f0705f2;
        @DimenRes
        public static final int px571=0x7f0705f3;
        @DimenRes
        public static final int px572=0x7f0705f4;
        @DimenRes
        public static final int px573=0x7f0705f5;
        @DimenRes
        public static final int px574=0x7f0705f6;
        @DimenRes
        public static final int px575=0x7f0705f7;
        @DimenRes
        public static final int px576=0x7f0705f8;
        @DimenRes
        public static final int px577=0x7f0705f9;
        @DimenRes
        public static final int px578=0x7f0705fa;
        @DimenRes
        public static final int px579=0x7f0705fb;
        @DimenRes
        public static final int px58=0x7f0705fc;
        @DimenRes
        public static final int px580=0x7f0705fd;
        @DimenRes
        public static final int px581=0x7f0705fe;
        @DimenRes
        public static final int px582=0x7f0705ff;
        /**
         * Same carry as above: px582=0x7f0705ff is followed by px583=0x7f070600, still one apart.
         */
        @DimenRes
        public static final int px583=0x7f070600;
        @DimenRes
        public static final int px584=0x7f070601;
        @DimenRes
        public static final int px585=0x7f070602;
        @DimenRes
        public static final int px586=0x7f070603;
        @DimenRes
        public static final int px587=0x7f070604;
        @DimenRes
        public static final int px588=0x7f070605;
        @DimenRes
        public static final int px589=0x7f070606;
        @DimenRes
        public static final int px59=0x7f070607;
        @DimenRes
        public static final int px590=0x7f070608;
        @DimenRes
        public static final int px591=0x7f070609;
        @DimenRes
        public static final int px592=0x7f07060a;
        @DimenRes
        public static final int px593=0x7f07060b;
        @DimenRes
        public static final int px594=0x7f07060c;
        @DimenRes
        public static final int px595=0x7f07060d;
        @DimenRes
        public static final int px596=0x7f07060e;
        @DimenRes
        public static final int px597=0x7f07060f;
        @DimenRes
        public static final int px598=0x7f070610;
        @DimenRes
        public static final int px599=0x7f070611;
        /**
         * Same pattern: px599 (0x7f070611), px6 (0x7f070612), px60 (0x7f070613), px600
         * (0x7f070614).
         */
        @DimenRes
        public static final int px6=0x7f070612;
        @DimenRes
        public static final int px60=0x7f070613;
        @DimenRes
        public static final int px600=0x7f070614;
        @DimenRes
        public static final int px601=0x7f070615;
        @DimenRes
        public static final int px602=0x7f070616;
        @DimenRes
        public static final int px603=0x7f070617;
        @DimenRes
        public static final int px604=0x7f070618;
        @DimenRes
        public static final int px605=0x7f070619;
        @DimenRes
        public static final int px606=0x7f07061a;
        @DimenRes
        public static final int px607=0x7f07061b;
        @DimenRes
        public static final int px608=0x7f07061c;
        @DimenRes
        public static final int px609=0x7f07061d;
        @DimenRes
        public static final int px61=0x7f07061e;
        @DimenRes
        public static final int px610=0x7f07061f;
        @DimenRes
        public static final int px611=0x7f070620;
        @DimenRes
        public static final int px612=0x7f070621;
        @DimenRes
        public static final int px613=0x7f070622;
        @DimenRes
        public static final int px614=0x7f070623;
        @DimenRes
        public static final int px615=0x7f070624;
        @DimenRes
        public static final int px616=0x7f070625;
        @DimenRes
        public static final int px617=0x7f070626;
        @DimenRes
        public static final int px618=0x7f070627;
        @DimenRes
        public static final int px619=0x7f070628;
        @DimenRes
        public static final int px62=0x7f070629;
        @DimenRes
        public static final int px620=0x7f07062a;
        @DimenRes
        public static final int px621=0x7f07062b;
        @DimenRes
        public static final int px622=0x7f07062c;
        @DimenRes
        public static final int px623=0x7f07062d;
        @DimenRes
        public static final int px624=0x7f07062e;
        @DimenRes
        public static final int px625=0x7f07062f;
        @DimenRes
        public static final int px626=0x7f070630;
        @DimenRes
        public static final int px627=0x7f070631;
        @DimenRes
        public static final int px628=0x7f070632;
        @DimenRes
        public static final int px629=0x7f070633;
        @DimenRes
        public static final int px63=0x7f070634;
        @DimenRes
        public static final int px630=0x7f070635;
        @DimenRes
        public static final int px631=0x7f070636;
        @DimenRes
        public static final int px632=0x7f070637;
        @DimenRes
        public static final int px633=0x7f070638;
        @DimenRes
        public static final int px634=0x7f070639;
        @DimenRes
        public static final int px635=0x7f07063a;
        @DimenRes
        public static final int px636=0x7f07063b;
        @DimenRes
        public static final int px637=0x7f07063c;
        @DimenRes
        public static final int px638=0x7f07063d;
        @DimenRes
        public static final int px639=0x7f07063e;
        @DimenRes
        public static final int px64=0x7f07063f;
        /**
         * px640=0x7f070640 happens to have matching decimal and hex digits. That is a coincidence
         * of position in the run, not a rule. The next field, px641, is 0x7f070641 only because
         * the run advances one per line.
         */
        @DimenRes
        public static final int px640=0x7f070640;
        @DimenRes
        public static final int px641=0x7f070641;
        @DimenRes
        public static final int px642=0x7f070642;
        @DimenRes
        public static final int px643=0x7f070643;
        @DimenRes
        public static final int px644=0x7f070644;
        @DimenRes
        public static final int px645=0x7f070645;
        @DimenRes
        public static final int px646=0x7f070646;
        @DimenRes
        public static final int px647=0x7f070647;
        @DimenRes
        public static final int px648=0x7f070648;
        @DimenRes
        public static final int px649=0x7f070649;
        @DimenRes
        public static final int px65=0x7f07064a;
        @DimenRes
        public static final int px650=0x7f07064b;
        @DimenRes
        public static final int px651=0x7f07064c;
        @DimenRes
        public static final int px652=0x7f07064d;
        @DimenRes
        public static final int px653=0x7f07064e;
        @DimenRes
        public static final int px654=0x7f07064f;
        /**
         * px655 through px658 continue the one-step run to 0x0653. No two fields in this class
         * share a value, since each entry number is used once.
         */
        @DimenRes
        public static final int px655=0x7f070650;
        @DimenRes
        public static final int px656=0x7f070651;
        @DimenRes
        public static final int px657=0x7f070652;
        /**
         * Last field of the run, and the highest entry number here, 0x0653 (1619). Under the
         * one-step pattern, a name sorting after px658 would take 0x7f070654. A name sorting
         * earlier would instead shift this value up.
         */
        @DimenRes
        public static final int px658=0x7f070653;
    }
}
