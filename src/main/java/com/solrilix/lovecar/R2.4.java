package com.solrilix.lovecar;

import android.support.annotation.DimenRes;

/**
 * Generated resource holder R2.
 * The nested dimen class maps pixel-size resource names to their ids.
 */
public final class R2 {
  /**
   * Entries are sorted by name as text, not by the number in the name, and each id is exactly one
   * more than the one before it. The ids therefore form one unbroken run from 0x7f070654 to
   * 0x7f0707cd, 378 entries in all.
   */
  public static final class dimen {
    /**
     * First and lowest id in this class, 0x7f070654. Every later entry counts up from here by one.
     */
    @DimenRes
    public static final int px659=0x7f070654;

    /**
     * px66 sorts between px659 and px660 because names are compared character by character. Its
     * id, 0x7f070655, sits between theirs, so id order cannot be used to rank entries by the
     * digits in their names.
     */
    @DimenRes
    public static final int px66=0x7f070655;

    @DimenRes
    public static final int px660=0x7f070656;

    @DimenRes
    public static final int px661=0x7f070657;

    @DimenRes
    public static final int px662=0x7f070658;

    @DimenRes
    public static final int px663=0x7f070659;

    @DimenRes
    public static final int px664=0x7f07065a;

    @DimenRes
    public static final int px665=0x7f07065b;

    @DimenRes
    public static final int px666=0x7f07065c;

    @DimenRes
    public static final int px667=0x7f07065d;

    @DimenRes
    public static final int px668=0x7f07065e;

    @DimenRes
    public static final int px669=0x7f07065f;

    /**
     * px67 follows px669 for the same reason. The id goes 0x7f07065f, then 0x7f070660, with no
     * gap.
     */
    @DimenRes
    public static final int px67=0x7f070660;

    @DimenRes
    public static final int px670=0x7f070661;

    @DimenRes
    public static final int px671=0x7f070662;

    @DimenRes
    public static final int px672=0x7f070663;

    @DimenRes
    public static final int px673=0x7f070664;

    @DimenRes
    public static final int px674=0x7f070665;

    @DimenRes
    public static final int px675=0x7f070666;

    @DimenRes
    public static final int px676=0x7f070667;

    @DimenRes
    public static final int px677=0x7f070668;

    @DimenRes
    public static final int px678=0x7f070669;

    @DimenRes
    public static final int px679=0x7f07066a;

    @DimenRes
    public static final int px68=0x7f07066b;

    @DimenRes
    public static final int px680=0x7f07066c;

    @DimenRes
    public static final int px681=0x7f07066d;

    @DimenRes
    public static final int px682=0x7f07066e;

    @DimenRes
    public static final int px683=0x7f07066f;

    @DimenRes
    public static final int px684=0x7f070670;

    @DimenRes
    public static final int px685=0x7f070671;

    @DimenRes
    public static final int px686=0x7f070672;

    @DimenRes
    public static final int px687=0x7f070673;

    @DimenRes
    public static final int px688=0x7f070674;

    @DimenRes
    public static final int px689=0x7f070675;

    @DimenRes
    public static final int px69=0x7f070676;

    @DimenRes
    public static final int px690=0x7f070677;

    @DimenRes
    public static final int px691=0x7f070678;

    @DimenRes
    public static final int px692=0x7f070679;

    @DimenRes
    public static final int px693=0x7f07067a;

    @DimenRes
    public static final int px694=0x7f07067b;

    @DimenRes
    public static final int px695=0x7f07067c;

    @DimenRes
    public static final int px696=0x7f07067d;

    @DimenRes
    public static final int px697=0x7f07067e;

    @DimenRes
    public static final int px698=0x7f07067f;

    @DimenRes
    public static final int px699=0x7f070680;

    /**
     * The one-digit name px7 sorts after px699 and before px70. Their ids run 0x7f070680,
     * 0x7f070681, 0x7f070682.
     */
    @DimenRes
    public static final int px7=0x7f070681;

    @DimenRes
    public static final int px70=0x7f070682;

    @DimenRes
    public static final int px700=0x7f070683;

    @DimenRes
    public static final int px701=0x7f070684;

    @DimenRes
    public static final int px702=0x7f070685;

    @DimenRes
    public static final int px703=0x7f070686;

    @DimenRes
    public static final int px704=0x7f070687;

    @DimenRes
    public static final int px705=0x7f070688;

    @DimenRes
    public static final int px706=0x7f070689;

    @DimenRes
    public static final int px707=0x7f07068a;

    @DimenRes
    public static final int px708=0x7f07068b;

    @DimenRes
    public static final int px709=0x7f07068c;

    @DimenRes
    public static final int px71=0x7f07068d;

    @DimenRes
    public static final int px710=0x7f07068e;

    @DimenRes
    public static final int px711=0x7f07068f;

    @DimenRes
    public static final int px712=0x7f070690;

    @DimenRes
    public static final int px713=0x7f070691;

    @DimenRes
    public static final int px714=0x7f070692;

    @DimenRes
    public static final int px715=0x7f070693;

    @DimenRes
    public static final int px716=0x7f070694;

    @DimenRes
    public static final int px717=0x7f070695;

    @DimenRes
    public static final int px718=0x7f070696;

    @DimenRes
    public static final int px719=0x7f070697;

    @DimenRes
    public static final int px72=0x7f070698;

    @DimenRes
    public static final int px720=0x7f070699;

    @DimenRes
    public static final int px721=0x7f07069a;

    @DimenRes
    public static final int px722=0x7f07069b;

    @DimenRes
    public static final int px723=0x7f07069c;

    @DimenRes
    public static final int px724=0x7f07069d;

    @DimenRes
    public static final int px725=0x7f07069e;

    @DimenRes
    public static final int px726=0x7f07069f;

    @DimenRes
    public static final int px727=0x7f0706a0;

    @DimenRes
    public static final int px728=0x7f0706a1;

    @DimenRes
    public static final int px729=0x7f0706a2;

    @DimenRes
    public static final int px73=0x7f0706a3;

    @DimenRes
    public static final int px730=0x7f0706a4;

    @DimenRes
    public static final int px731=0x7f0706a5;

    @DimenRes
    public static final int px732=0x7f0706a6;

    @DimenRes
    public static final int px733=0x7f0706a7;

    @DimenRes
    public static final int px734=0x7f0706a8;

    @DimenRes
    public static final int px735=0x7f0706a9;

    @DimenRes
    public static final int px736=0x7f0706aa;

    @DimenRes
    public static final int px737=0x7f0706ab;

    @DimenRes
    public static final int px738=0x7f0706ac;

    @DimenRes
    public static final int px739=0x7f0706ad;

    @DimenRes
    public static final int px74=0x7f0706ae;

    @DimenRes
    public static final int px740=0x7f0706af;

    @DimenRes
    public static final int px741=0x7f0706b0;

    @DimenRes
    public static final int px742=0x7f0706b1;

    @DimenRes
    public static final int px743=0x7f0706b2;

    @DimenRes
    public static final int px744=0x7f0706b3;

    @DimenRes
    public static final int px745=0x7f0706b4;

    @DimenRes
    public static final int px746=0x7f0706b5;

    @DimenRes
    public static final int px747=0x7f0706b6;

    @DimenRes
    public static final int px748=0x7f0706b7;

    @DimenRes
    public static final int px749=0x7f0706b8;

    @DimenRes
    public static final int px75=0x7f0706b9;

    @DimenRes
    public static final int px750=0x7f0706ba;

    @DimenRes
    public static final int px751=0x7f0706bb;

    @DimenRes
    public static final int px752=0x7f0706bc;

    @DimenRes
    public static final int px753=0x7f0706bd;

    @DimenRes
    public static final int px754=0x7f0706be;

    @DimenRes
    public static final int px755=0x7f0706bf;

    @DimenRes
    public static final int px756=0x7f0706c0;

    @DimenRes
    public static final int px757=0x7f0706c1;

    @DimenRes
    public static final int px758=0x7f0706c2;

    @DimenRes
    public static final int px759=0x7f0706c3;

    @DimenRes
    public static final int px76=0x7f0706c4;

    @DimenRes
    public static final int px760=0x7f0706c5;

    @DimenRes
    public static final int px761=0x7f0706c6;

    @DimenRes
    public static final int px762=0x7f0706c7;

    @DimenRes
    public static final int px763=0x7f0706c8;

    @DimenRes
    public static final int px764=0x7f0706c9;

    @DimenRes
    public static final int px765=0x7f0706ca;

    @DimenRes
    public static final int px766=0x7f0706cb;

    @DimenRes
    public static final int px767=0x7f0706cc;

    @DimenRes
    public static final int px768=0x7f0706cd;

    @DimenRes
    public static final int px769=0x7f0706ce;

    @DimenRes
    public static final int px77=0x7f0706cf;

    @DimenRes
    public static final int px770=0x7f0706d0;

    @DimenRes
    public static final int px771=0x7f0706d1;

    @DimenRes
    public static final int px772=0x7f0706d2;

    @DimenRes
    public static final int px773=0x7f0706d3;

    @DimenRes
    public static final int px774=0x7f0706d4;

    @DimenRes
    public static final int px775=0x7f0706d5;

    @DimenRes
    public static final int px776=0x7f0706d6;

    @DimenRes
    public static final int px777=0x7f0706d7;

    @DimenRes
    public static final int px778=0x7f0706d8;

    @DimenRes
    public static final int px779=0x7f0706d9;

    @DimenRes
    public static final int px78=0x7f0706da;

    @DimenRes
    public static final int px780=0x7f0706db;

    @DimenRes
    public static final int px781=0x7f0706dc;

    @DimenRes
    public static final int px782=0x7f0706dd;

    @DimenRes
    public static final int px783=0x7f0706de;

    @DimenRes
    public static final int px784=0x7f0706df;

    @DimenRes
    public static final int px785=0x7f0706e0;

    @DimenRes
    public static final int px786=0x7f0706e1;

    @DimenRes
    public static final int px787=0x7f0706e2;

    @DimenRes
    public static final int px788=0x7f0706e3;

    @DimenRes
    public static final int px789=0x7f0706e4;

    @DimenRes
    public static final int px79=0x7f0706e5;

    @DimenRes
    public static final int px790=0x7f0706e6;

    @DimenRes
    public static final int px791=0x7f0706e7;

    @DimenRes
    public static final int px792=0x7f0706e8;

    @DimenRes
    public static final int px793=0x7f0706e9;

    @DimenRes
    public static final int px794=0x7f0706ea;

    @DimenRes
    public static final int px795=0x7f0706eb;

    @DimenRes
    public static final int px796=0x7f0706ec;

    @DimenRes
    public static final int px797=0x7f0706ed;

    @DimenRes
    public static final int px798=0x7f0706ee;

    @DimenRes
    public static final int px799=0x7f0706ef;

    /**
     * px8 likewise falls between px799 (0x7f0706ef) and px80 (0x7f0706f1), taking 0x7f0706f0.
     */
    @DimenRes
    public static final int px8=0x7f0706f0;

    @DimenRes
    public static final int px80=0x7f0706f1;

    @DimenRes
    public static final int px800=0x7f0706f2;

    @DimenRes
    public static final int px801=0x7f0706f3;

    @DimenRes
    public static final int px802=0x7f0706f4;

    @DimenRes
    public static final int px803=0x7f0706f5;

    @DimenRes
    public static final int px804=0x7f0706f6;

    @DimenRes
    public static final int px805=0x7f0706f7;

    @DimenRes
    public static final int px806=0x7f0706f8;

    @DimenRes
    public static final int px807=0x7f0706f9;

    @DimenRes
    public static final int px808=0x7f0706fa;

    @DimenRes
    public static final int px809=0x7f0706fb;

    @DimenRes
    public static final int px81=0x7f0706fc;

    @DimenRes
    public static final int px810=0x7f0706fd;

    @DimenRes
    public static final int px811=0x7f0706fe;

    @DimenRes
    public static final int px812=0x7f0706ff;

    /**
     * The low byte wraps here, from 0x7f0706ff at px812 to 0x7f070700. The step is still exactly
     * one, so the run stays contiguous across the carry.
     */
    @DimenRes
    public static final int px813=0x7f070700;

    @DimenRes
    public static final int px814=0x7f070701;

    @DimenRes
    public static final int px815=0x7f070702;

    @DimenRes
    public static final int px816=0x7f070703;

    @DimenRes
    public static final int px817=0x7f070704;

    @DimenRes
    public static final int px818=0x7f070705;

    @DimenRes
    public static final int px819=0x7f070706;

    @DimenRes
    public static final int px82=0x7f070707;

    @DimenRes
    public static final int px820=0x7f070708;

    @DimenRes
    public static final int px821=0x7f070709;

    @DimenRes
    public static final int px822=0x7f07070a;

    @DimenRes
    public static final int px823=0x7f07070b;

    @DimenRes
    public static final int px824=0x7f07070c;

    @DimenRes
    public static final int px825=0x7f07070d;

    @DimenRes
    public static final int px826=0x7f07070e;

    @DimenRes
    public static final int px827=0x7f07070f;

    @DimenRes
    public static final int px828=0x7f070710;

    @DimenRes
    public static final int px829=0x7f070711;

    @DimenRes
    public static final int px83=0x7f070712;

    @DimenRes
    public static final int px830=0x7f070713;

    @DimenRes
    public static final int px831=0x7f070714;

    @DimenRes
    public static final int px832=0x7f070715;

    @DimenRes
    public static final int px833=0x7f070716;

    @DimenRes
    public static final int px834=0x7f070717;

    @DimenRes
    public static final int px835=0x7f070718;

    @DimenRes
    public static final int px836=0x7f070719;

    @DimenRes
    public static final int px837=0x7f07071a;

    @DimenRes
    public static final int px838=0x7f07071b;

    @DimenRes
    public static final int px839=0x7f07071c;

    @DimenRes
    public static final int px84=0x7f07071d;

    @DimenRes
    public static final int px840=0x7f07071e;

    @DimenRes
    public static final int px841=0x7f07071f;

    @DimenRes
    public static final int px842=0x7f070720;

    @DimenRes
    public static final int px843=0x7f070721;

    @DimenRes
    public static final int px844=0x7f070722;

    @DimenRes
    public static final int px845=0x7f070723;

    @DimenRes
    public static final int px846=0x7f070724;

    @DimenRes
    public static final int px847=0x7f070725;

    @DimenRes
    public static final int px848=0x7f070726;

    @DimenRes
    public static final int px849=0x7f070727;

    @DimenRes
    public static final int px85=0x7f070728;

    @DimenRes
    public static final int px850=0x7f070729;

    @DimenRes
    public static final int px851=0x7f07072a;

    @DimenRes
    public static final int px852=0x7f07072b;

    @DimenRes
    public static final int px853=0x7f07072c;

    @DimenRes
    public static final int px854=0x7f07072d;

    @DimenRes
    public static final int px855=0x7f07072e;

    @DimenRes
    public static final int px856=0x7f07072f;

    @DimenRes
    public static final int px857=0x7f070730;

    @DimenRes
    public static final int px858=0x7f070731;

    @DimenRes
    public static final int px859=0x7f070732;

    @DimenRes
    public static final int px86=0x7f070733;

    @DimenRes
    public static final int px860=0x7f070734;

    @DimenRes
    public static final int px861=0x7f070735;

    @DimenRes
    public static final int px862=0x7f070736;

    @DimenRes
    public static final int px863=0x7f070737;

    @DimenRes
    public static final int px864=0x7f070738;

    @DimenRes
    public static final int px865=0x7f070739;

    @DimenRes
    public static final int px866=0x7f07073a;

    @DimenRes
    public static final int px867=0x7f07073b;

    @DimenRes
    public static final int px868=0x7f07073c;

    @DimenRes
    public static final int px869=0x7f07073d;

    @DimenRes
    public static final int px87=0x7f07073e;

    @DimenRes
    public static final int px870=0x7f07073f;

    @DimenRes
    public static final int px871=0x7f070740;

    @DimenRes
    public static final int px872=0x7f070741;

    @DimenRes
    public static final int px873=0x7f070742;

    @DimenRes
    public static final int px874=0x7f070743;

    @DimenRes
    public static final int px875=0x7f070744;

    @DimenRes
    public static final int px876=0x7f070745;

    @DimenRes
    public static final int px877=0x7f070746;

    @DimenRes
    public static final int px878=0x7f070747;

    @DimenRes
    public static final int px879=0x7f070748;

    @DimenRes
    public static final int px88=0x7f070749;

    @DimenRes
    public static final int px880=0x7f07074a;

    @DimenRes
    public static final int px881=0x7f07074b;

    @DimenRes
    public static final int px882=0x7f07074c;

    @DimenRes
    public static final int px883=0x7f07074d;

    @DimenRes
    public static final int px884=0x7f07074e;

    @DimenRes
    public static final int px885=0x7f07074f;

    @DimenRes
    public static final int px886=0x7f070750;

    @DimenRes
    public static final int px887=0x7f070751;

    @DimenRes
    public static final int px888=0x7f070752;

    @DimenRes
    public static final int px889=0x7f070753;

    @DimenRes
    public static final int px89=0x7f070754;

    @DimenRes
    public static final int px890=0x7f070755;

    @DimenRes
    public static final int px891=0x7f070756;

    @DimenRes
    public static final int px892=0x7f070757;

    @DimenRes
    public static final int px893=0x7f070758;

    @DimenRes
    public static final int px894=0x7f070759;

    @DimenRes
    public static final int px895=0x7f07075a;

    @DimenRes
    public static final int px896=0x7f07075b;

    @DimenRes
    public static final int px897=0x7f07075c;

    @DimenRes
    public static final int px898=0x7f07075d;

    @DimenRes
    public static final int px899=0x7f07075e;

    /**
     * px9 sits between px899 (0x7f07075e) and px90 (0x7f070760), taking 0x7f07075f. It is the last
     * one-digit name in this class.
     */
    @DimenRes
    public static final int px9=0x7f07075f;

    @DimenRes
    public static final int px90=0x7f070760;

    @DimenRes
    public static final int px900=0x7f070761;

    @DimenRes
    public static final int px901=0x7f070762;

    @DimenRes
    public static final int px902=0x7f070763;

    @DimenRes
    public static final int px903=0x7f070764;

    @DimenRes
    public static final int px904=0x7f070765;

    @DimenRes
    public static final int px905=0x7f070766;

    @DimenRes
    public static final int px906=0x7f070767;

    @DimenRes
    public static final int px907=0x7f070768;

    @DimenRes
    public static final int px908=0x7f070769;

    @DimenRes
    public static final int px909=0x7f07076a;

    @DimenRes
    public static final int px91=0x7f07076b;

    @DimenRes
    public static final int px910=0x7f07076c;

    @DimenRes
    public static final int px911=0x7f07076d;

    @DimenRes
    public static final int px912=0x7f07076e;

    @DimenRes
    public static final int px913=0x7f07076f;

    @DimenRes
    public static final int px914=0x7f070770;

    @DimenRes
    public static final int px915=0x7f070771;

    @DimenRes
    public static final int px916=0x7f070772;

    @DimenRes
    public static final int px917=0x7f070773;

    @DimenRes
    public static final int px918=0x7f070774;

    @DimenRes
    public static final int px919=0x7f070775;

    @DimenRes
    public static final int px92=0x7f070776;

    @DimenRes
    public static final int px920=0x7f070777;

    @DimenRes
    public static final int px921=0x7f070778;

    @DimenRes
    public static final int px922=0x7f070779;

    @DimenRes
    public static final int px923=0x7f07077a;

    @DimenRes
    public static final int px924=0x7f07077b;

    @DimenRes
    public static final int px925=0x7f07077c;

    @DimenRes
    public static final int px926=0x7f07077d;

    @DimenRes
    public static final int px927=0x7f07077e;

    @DimenRes
    public static final int px928=0x7f07077f;

    @DimenRes
    public static final int px929=0x7f070780;

    @DimenRes
    public static final int px93=0x7f070781;

    @DimenRes
    public static final int px930=0x7f070782;

    @DimenRes
    public static final int px931=0x7f070783;

    @DimenRes
    public static final int px932=0x7f070784;

    @DimenRes
    public static final int px933=0x7f070785;

    @DimenRes
    public static final int px934=0x7f070786;

    @DimenRes
    public static final int px935=0x7f070787;

    @DimenRes
    public static final int px936=0x7f070788;

    @DimenRes
    public static final int px937=0x7f070789;

    @DimenRes
    public static final int px938=0x7f07078a;

    @DimenRes
    public static final int px939=0x7f07078b;

    @DimenRes
    public static final int px94=0x7f07078c;

    @DimenRes
    public static final int px940=0x7f07078d;

    @DimenRes
    public static final int px941=0x7f07078e;

    @DimenRes
    public static final int px942=0x7f07078f;

    @DimenRes
    public static final int px943=0x7f070790;

    @DimenRes
    public static final int px944=0x7f070791;

    @DimenRes
    public static final int px945=0x7f070792;

    @DimenRes
    public static final int px946=0x7f070793;

    @DimenRes
    public static final int px947=0x7f070794;

    @DimenRes
    public static final int px948=0x7f070795;

    @DimenRes
    public static final int px949=0x7f070796;

    @DimenRes
    public static final int px95=0x7f070797;

    @DimenRes
    public static final int px950=0x7f070798;

    @DimenRes
    public static final int px951=0x7f070799;

    @DimenRes
    public static final int px952=0x7f07079a;

    @DimenRes
    public static final int px953=0x7f07079b;

    @DimenRes
    public static final int px954=0x7f07079c;

    @DimenRes
    public static final int px955=0x7f07079d;

    @DimenRes
    public static final int px956=0x7f07079e;

    @DimenRes
    public static final int px957=0x7f07079f;

    @DimenRes
    public static final int px958=0x7f0707a0;

    @DimenRes
    public static final int px959=0x7f0707a1;

    @DimenRes
    public static final int px96=0x7f0707a2;

    @DimenRes
    public static final int px960=0x7f0707a3;

    @DimenRes
    public static final int px961=0x7f0707a4;

    @DimenRes
    public static final int px962=0x7f0707a5;

    @DimenRes
    public static final int px963=0x7f0707a6;

    @DimenRes
    public static final int px964=0x7f0707a7;

    @DimenRes
    public static final int px965=0x7f0707a8;

    @DimenRes
    public static final int px966=0x7f0707a9;

    @DimenRes
    public static final int px967=0x7f0707aa;

    @DimenRes
    public static final int px968=0x7f0707ab;

    @DimenRes
    public static final int px969=0x7f0707ac;

    @DimenRes
    public static final int px97=0x7f0707ad;

    @DimenRes
    public static final int px970=0x7f0707ae;

    @DimenRes
    public static final int px971=0x7f0707af;

    @DimenRes
    public static final int px972=0x7f0707b0;

    @DimenRes
    public static final int px973=0x7f0707b1;

    @DimenRes
    public static final int px974=0x7f0707b2;

    @DimenRes
    public static final int px975=0x7f0707b3;

    @DimenRes
    public static final int px976=0x7f0707b4;

    @DimenRes
    public static final int px977=0x7f0707b5;

    @DimenRes
    public static final int px978=0x7f0707b6;

    @DimenRes
    public static final int px979=0x7f0707b7;

    @DimenRes
    public static final int px98=0x7f0707b8;

    @DimenRes
    public static final int px980=0x7f0707b9;

    @DimenRes
    public static final int px981=0x7f0707ba;

    @DimenRes
    public static final int px982=0x7f0707bb;

    @DimenRes
    public static final int px983=0x7f0707bc;

    @DimenRes
    public static final int px984=0x7f0707bd;

    @DimenRes
    public static final int px985=0x7f0707be;

    @DimenRes
    public static final int px986=0x7f0707bf;

    @DimenRes
    public static final int px987=0x7f0707c0;

    @DimenRes
    public static final int px988=0x7f0707c1;

    @DimenRes
    public static final int px989=0x7f0707c2;

    /**
     * px99 is the last two-digit name, sorting after px989 and before px990. Its id is 0x7f0707c3.
     */
    @DimenRes
    public static final int px99=0x7f0707c3;

    @DimenRes
    public static final int px990=0x7f0707c4;

    @DimenRes
    public static final int px991=0x7f0707c5;

    @DimenRes
    public static final int px992=0x7f0707c6;

    @DimenRes
    public static final int px993=0x7f0707c7;

    @DimenRes
    public static final int px994=0x7f0707c8;

    @DimenRes
    public static final int px995=0x7f0707c9;

    @DimenRes
    public static final int px996=0x7f0707ca;

    @DimenRes
    public static final int px997=0x7f0707cb;

    @DimenRes
    public static final int px998=0x7f0707cc;

    /**
     * Last and highest id, 0x7f0707cd. The span works out as 0x7f0707cd minus 0x7f070654, which is
     * 0x179 or 377, plus one, giving the 378 entries above.
     */
    @DimenRes
    public static final int px999=0x7f0707cd;
  }

}
