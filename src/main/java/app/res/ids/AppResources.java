/*
 * Declares integer identifiers as constants in three nested holder classes: 660 dimension entries
 * in Dimens, four view entries in Ids and two entries in SampleDimens. There are no methods and no
 * mutable state. Every member is a public static final int set from a hexadecimal literal, so
 * callers can only read the values. Within each holder the values share their upper sixteen bits:
 * 0x7f06 in Dimens, 0x7f09 in Ids and 0x7f0c in SampleDimens. No value appears twice anywhere
 * across the three holders. Each member is a compile-time constant, so javac copies its value into
 * every class that reads it, and an edit here reaches those callers only after they are
 * recompiled.
 */
package app.res.ids;

/**
 * Resource identifiers for dimensions, view ids and layouts.
 */
public final class AppResources {

	/**
	 * Holds your dimension resources from your dimens.xml file
	 */
	public static final class Dimens {
		// Each of the fields below are generated based off the dimensions that
		// are provided in your dimens.xml file.

		public static final int _100sdp = 0x7f060000;

		/**
		 * Dimens holds 660 constants: 600 named _1sdp to _600sdp and 60 named _minus1sdp to
		 * _minus60sdp, with no number missing from either range. Their values run from 0x7f060000
		 * to 0x7f060293 and rise by exactly one from each field to the next, in declaration order.
		 * That order compares the names as text, not as numbers. For that reason _101sdp
		 * (0x7f060001) comes directly after _100sdp (0x7f060000), while smaller numbers such as
		 * _1sdp and _10sdp sit further down.
		 */
		public static final int _101sdp = 0x7f060001;

		/**
		 * Because each initializer is a constant expression, any of these fields may serve as a
		 * case label in a switch over an int. A switch that lists two fields with the same value
		 * would fail to compile, and the distinct values here prevent that.
		 */
		public static final int _102sdp = 0x7f060002;

		/**
		 * Every value in Dimens lies between 0x7f060000 and 0x7f060293, below Integer.MAX_VALUE
		 * (0x7fffffff), so each one is a positive int. Ordinary signed comparison and sorting
		 * therefore follow the same ascending order as the hexadecimal literals.
		 */
		public static final int _103sdp = 0x7f060003;

		public static final int _104sdp = 0x7f060004;

		public static final int _105sdp = 0x7f060005;

		public static final int _106sdp = 0x7f060006;

		public static final int _107sdp = 0x7f060007;

		public static final int _108sdp = 0x7f060008;

		public static final int _109sdp = 0x7f060009;

		/**
		 * _10sdp sorts after _109sdp because at the fourth character 's' comes after every digit.
		 * It therefore takes 0x7f06000a, one past _109sdp's 0x7f060009 and one before _110sdp's
		 * 0x7f06000b. The number in a name cannot be turned into its value by arithmetic alone;
		 * read the field itself.
		 */
		public static final int _10sdp = 0x7f06000a;

		public static final int _110sdp = 0x7f06000b;

		public static final int _111sdp = 0x7f06000c;

		public static final int _112sdp = 0x7f06000d;

		public static final int _113sdp = 0x7f06000e;

		public static final int _114sdp = 0x7f06000f;

		public static final int _115sdp = 0x7f060010;

		public static final int _116sdp = 0x7f060011;

		public static final int _117sdp = 0x7f060012;

		public static final int _118sdp = 0x7f060013;

		public static final int _119sdp = 0x7f060014;

		/**
		 * The same text ordering repeats for every two-digit name starting with 1. _110sdp to
		 * _119sdp take 0x7f06000b to 0x7f060014, and _11sdp follows at 0x7f060015, eleven places
		 * after _10sdp: ten three-digit names plus itself.
		 */
		public static final int _11sdp = 0x7f060015;

		public static final int _120sdp = 0x7f060016;

		public static final int _121sdp = 0x7f060017;

		public static final int _122sdp = 0x7f060018;

		public static final int _123sdp = 0x7f060019;

		public static final int _124sdp = 0x7f06001a;

		public static final int _125sdp = 0x7f06001b;

		public static final int _126sdp = 0x7f06001c;

		public static final int _127sdp = 0x7f06001d;

		public static final int _128sdp = 0x7f06001e;

		public static final int _129sdp = 0x7f06001f;

		public static final int _12sdp = 0x7f060020;

		public static final int _130sdp = 0x7f060021;

		public static final int _131sdp = 0x7f060022;

		public static final int _132sdp = 0x7f060023;

		public static final int _133sdp = 0x7f060024;

		public static final int _134sdp = 0x7f060025;

		public static final int _135sdp = 0x7f060026;

		public static final int _136sdp = 0x7f060027;

		public static final int _137sdp = 0x7f060028;

		public static final int _138sdp = 0x7f060029;

		public static final int _139sdp = 0x7f06002a;

		public static final int _13sdp = 0x7f06002b;

		public static final int _140sdp = 0x7f06002c;

		public static final int _141sdp = 0x7f06002d;

		public static final int _142sdp = 0x7f06002e;

		public static final int _143sdp = 0x7f06002f;

		public static final int _144sdp = 0x7f060030;

		public static final int _145sdp = 0x7f060031;

		public static final int _146sdp = 0x7f060032;

		public static final int _147sdp = 0x7f060033;

		public static final int _148sdp = 0x7f060034;

		public static final int _149sdp = 0x7f060035;

		/**
		 * Each two-digit name _1Nsdp sits at low part 10 + 11 × N. For _14sdp that gives 10 + 44 =
		 * 54, which is 0x36 and matches the literal. For _19sdp it gives 10 + 99 = 109, or 0x6d.
		 */
		public static final int _14sdp = 0x7f060036;

		public static final int _150sdp = 0x7f060037;

		public static final int _151sdp = 0x7f060038;

		public static final int _152sdp = 0x7f060039;

		public static final int _153sdp = 0x7f06003a;

		public static final int _154sdp = 0x7f06003b;

		public static final int _155sdp = 0x7f06003c;

		public static final int _156sdp = 0x7f06003d;

		public static final int _157sdp = 0x7f06003e;

		public static final int _158sdp = 0x7f06003f;

		public static final int _159sdp = 0x7f060040;

		public static final int _15sdp = 0x7f060041;

		public static final int _160sdp = 0x7f060042;

		public static final int _161sdp = 0x7f060043;

		public static final int _162sdp = 0x7f060044;

		public static final int _163sdp = 0x7f060045;

		public static final int _164sdp = 0x7f060046;

		public static final int _165sdp = 0x7f060047;

		public static final int _166sdp = 0x7f060048;

		public static final int _167sdp = 0x7f060049;

		public static final int _168sdp = 0x7f06004a;

		public static final int _169sdp = 0x7f06004b;

		public static final int _16sdp = 0x7f06004c;

		public static final int _170sdp = 0x7f06004d;

		public static final int _171sdp = 0x7f06004e;

		public static final int _172sdp = 0x7f06004f;

		public static final int _173sdp = 0x7f060050;

		public static final int _174sdp = 0x7f060051;

		public static final int _175sdp = 0x7f060052;

		public static final int _176sdp = 0x7f060053;

		public static final int _177sdp = 0x7f060054;

		public static final int _178sdp = 0x7f060055;

		public static final int _179sdp = 0x7f060056;

		public static final int _17sdp = 0x7f060057;

		public static final int _180sdp = 0x7f060058;

		public static final int _181sdp = 0x7f060059;

		public static final int _182sdp = 0x7f06005a;

		public static final int _183sdp = 0x7f06005b;

		public static final int _184sdp = 0x7f06005c;

		public static final int _185sdp = 0x7f06005d;

		public static final int _186sdp = 0x7f06005e;

		public static final int _187sdp = 0x7f06005f;

		public static final int _188sdp = 0x7f060060;

		public static final int _189sdp = 0x7f060061;

		public static final int _18sdp = 0x7f060062;

		public static final int _190sdp = 0x7f060063;

		public static final int _191sdp = 0x7f060064;

		public static final int _192sdp = 0x7f060065;

		public static final int _193sdp = 0x7f060066;

		public static final int _194sdp = 0x7f060067;

		public static final int _195sdp = 0x7f060068;

		public static final int _196sdp = 0x7f060069;

		public static final int _197sdp = 0x7f06006a;

		public static final int _198sdp = 0x7f06006b;

		public static final int _199sdp = 0x7f06006c;

		public static final int _19sdp = 0x7f06006d;

		/**
		 * _1sdp, the smallest positive entry, does not open the class. "_1s" sorts after "_19", so
		 * it falls between _19sdp (0x7f06006d) and _200sdp (0x7f06006f). The 111 names beginning
		 * with 1 are _1sdp, _10sdp to _19sdp and _100sdp to _199sdp. Together they fill 0x7f060000
		 * through 0x7f06006e, and _1sdp is the last of them.
		 */
		public static final int _1sdp = 0x7f06006e;

		/**
		 * _200sdp opens the block of names starting with 2 at low part 0x6f, which is 111, exactly
		 * the size of the block before it. Inside this block the same pattern holds as for 1: ten
		 * three-digit names, then one two-digit name, repeated for each second digit.
		 */
		public static final int _200sdp = 0x7f06006f;

		public static final int _201sdp = 0x7f060070;

		public static final int _202sdp = 0x7f060071;

		public static final int _203sdp = 0x7f060072;

		public static final int _204sdp = 0x7f060073;

		public static final int _205sdp = 0x7f060074;

		public static final int _206sdp = 0x7f060075;

		public static final int _207sdp = 0x7f060076;

		public static final int _208sdp = 0x7f060077;

		public static final int _209sdp = 0x7f060078;

		public static final int _20sdp = 0x7f060079;

		public static final int _210sdp = 0x7f06007a;

		public static final int _211sdp = 0x7f06007b;

		public static final int _212sdp = 0x7f06007c;

		public static final int _213sdp = 0x7f06007d;

		public static final int _214sdp = 0x7f06007e;

		public static final int _215sdp = 0x7f06007f;

		public static final int _216sdp = 0x7f060080;

		public static final int _217sdp = 0x7f060081;

		public static final int _218sdp = 0x7f060082;

		public static final int _219sdp = 0x7f060083;

		public static final int _21sdp = 0x7f060084;

		public static final int _220sdp = 0x7f060085;

		public static final int _221sdp = 0x7f060086;

		public static final int _222sdp = 0x7f060087;

		public static final int _223sdp = 0x7f060088;

		public static final int _224sdp = 0x7f060089;

		public static final int _225sdp = 0x7f06008a;

		public static final int _226sdp = 0x7f06008b;

		public static final int _227sdp = 0x7f06008c;

		public static final int _228sdp = 0x7f06008d;

		public static final int _229sdp = 0x7f06008e;

		public static final int _22sdp = 0x7f06008f;

		public static final int _230sdp = 0x7f060090;

		public static final int _231sdp = 0x7f060091;

		public static final int _232sdp = 0x7f060092;

		public static final int _233sdp = 0x7f060093;

		public static final int _234sdp = 0x7f060094;

		public static final int _235sdp = 0x7f060095;

		public static final int _236sdp = 0x7f060096;

		public static final int _237sdp = 0x7f060097;

		public static final int _238sdp = 0x7f060098;

		public static final int _239sdp = 0x7f060099;

		public static final int _23sdp = 0x7f06009a;

		public static final int _240sdp = 0x7f06009b;

		public static final int _241sdp = 0x7f06009c;

		public static final int _242sdp = 0x7f06009d;

		public static final int _243sdp = 0x7f06009e;

		public static final int _244sdp = 0x7f06009f;

		public static final int _245sdp = 0x7f0600a0;

		public static final int _246sdp = 0x7f0600a1;

		public static final int _247sdp = 0x7f0600a2;

		public static final int _248sdp = 0x7f0600a3;

		public static final int _249sdp = 0x7f0600a4;

		public static final int _24sdp = 0x7f0600a5;

		public static final int _250sdp = 0x7f0600a6;

		public static final int _251sdp = 0x7f0600a7;

		public static final int _252sdp = 0x7f0600a8;

		public static final int _253sdp = 0x7f0600a9;

		public static final int _254sdp = 0x7f0600aa;

		public static final int _255sdp = 0x7f0600ab;

		public static final int _256sdp = 0x7f0600ac;

		public static final int _257sdp = 0x7f0600ad;

		public static final int _258sdp = 0x7f0600ae;

		public static final int _259sdp = 0x7f0600af;

		public static final int _25sdp = 0x7f0600b0;

		public static final int _260sdp = 0x7f0600b1;

		public static final int _261sdp = 0x7f0600b2;

		public static final int _262sdp = 0x7f0600b3;

		public static final int _263sdp = 0x7f0600b4;

		public static final int _264sdp = 0x7f0600b5;

		public static final int _265sdp = 0x7f0600b6;

		public static final int _266sdp = 0x7f0600b7;

		public static final int _267sdp = 0x7f0600b8;

		public static final int _268sdp = 0x7f0600b9;

		public static final int _269sdp = 0x7f0600ba;

		public static final int _26sdp = 0x7f0600bb;

		public static final int _270sdp = 0x7f0600bc;

		public static final int _271sdp = 0x7f0600bd;

		public static final int _272sdp = 0x7f0600be;

		public static final int _273sdp = 0x7f0600bf;

		public static final int _274sdp = 0x7f0600c0;

		public static final int _275sdp = 0x7f0600c1;

		public static final int _276sdp = 0x7f0600c2;

		public static final int _277sdp = 0x7f0600c3;

		public static final int _278sdp = 0x7f0600c4;

		public static final int _279sdp = 0x7f0600c5;

		public static final int _27sdp = 0x7f0600c6;

		public static final int _280sdp = 0x7f0600c7;

		public static final int _281sdp = 0x7f0600c8;

		public static final int _282sdp = 0x7f0600c9;

		public static final int _283sdp = 0x7f0600ca;

		public static final int _284sdp = 0x7f0600cb;

		public static final int _285sdp = 0x7f0600cc;

		public static final int _286sdp = 0x7f0600cd;

		public static final int _287sdp = 0x7f0600ce;

		public static final int _288sdp = 0x7f0600cf;

		public static final int _289sdp = 0x7f0600d0;

		public static final int _28sdp = 0x7f0600d1;

		public static final int _290sdp = 0x7f0600d2;

		public static final int _291sdp = 0x7f0600d3;

		public static final int _292sdp = 0x7f0600d4;

		public static final int _293sdp = 0x7f0600d5;

		public static final int _294sdp = 0x7f0600d6;

		public static final int _295sdp = 0x7f0600d7;

		public static final int _296sdp = 0x7f0600d8;

		public static final int _297sdp = 0x7f0600d9;

		public static final int _298sdp = 0x7f0600da;

		public static final int _299sdp = 0x7f0600db;

		public static final int _29sdp = 0x7f0600dc;

		/**
		 * _2sdp closes the 111 names starting with 2 at 0x7f0600dd. 0xdd is 221, and 221 − 110
		 * (the low part of _1sdp) is 111, one full block.
		 */
		public static final int _2sdp = 0x7f0600dd;

		public static final int _300sdp = 0x7f0600de;

		public static final int _301sdp = 0x7f0600df;

		public static final int _302sdp = 0x7f0600e0;

		public static final int _303sdp = 0x7f0600e1;

		public static final int _304sdp = 0x7f0600e2;

		public static final int _305sdp = 0x7f0600e3;

		public static final int _306sdp = 0x7f0600e4;

		public static final int _307sdp = 0x7f0600e5;

		public static final int _308sdp = 0x7f0600e6;

		public static final int _309sdp = 0x7f0600e7;

		public static final int _30sdp = 0x7f0600e8;

		public static final int _310sdp = 0x7f0600e9;

		public static final int _311sdp = 0x7f0600ea;

		public static final int _312sdp = 0x7f0600eb;

		public static final int _313sdp = 0x7f0600ec;

		public static final int _314sdp = 0x7f0600ed;

		public static final int _315sdp = 0x7f0600ee;

		public static final int _316sdp = 0x7f0600ef;

		public static final int _317sdp = 0x7f0600f0;

		public static final int _318sdp = 0x7f0600f1;

		public static final int _319sdp = 0x7f0600f2;

		public static final int _31sdp = 0x7f0600f3;

		public static final int _320sdp = 0x7f0600f4;

		public static final int _321sdp = 0x7f0600f5;

		public static final int _322sdp = 0x7f0600f6;

		public static final int _323sdp = 0x7f0600f7;

		public static final int _324sdp = 0x7f0600f8;

		public static final int _325sdp = 0x7f0600f9;

		public static final int _326sdp = 0x7f0600fa;

		public static final int _327sdp = 0x7f0600fb;

		public static final int _328sdp = 0x7f0600fc;

		public static final int _329sdp = 0x7f0600fd;

		public static final int _32sdp = 0x7f0600fe;

		/**
		 * Here the low part is 0x00ff, and the next field steps to 0x0100. The values are plain
		 * consecutive integers, so crossing this byte boundary is still a step of one for any code
		 * that compares or subtracts them.
		 */
		public static final int _330sdp = 0x7f0600ff;

		public static final int _331sdp = 0x7f060100;

		public static final int _332sdp = 0x7f060101;

		public static final int _333sdp = 0x7f060102;

		public static final int _334sdp = 0x7f060103;

		public static final int _335sdp = 0x7f060104;

		public static final int _336sdp = 0x7f060105;

		public static final int _337sdp = 0x7f060106;

		public static final int _338sdp = 0x7f060107;

		public static final int _339sdp = 0x7f060108;

		public static final int _33sdp = 0x7f060109;

		public static final int _340sdp = 0x7f06010a;

		public static final int _341sdp = 0x7f06010b;

		public static final int _342sdp = 0x7f06010c;

		public static final int _343sdp = 0x7f06010d;

		public static final int _344sdp = 0x7f06010e;

		public static final int _345sdp = 0x7f06010f;

		public static final int _346sdp = 0x7f060110;

		public static final int _347sdp = 0x7f060111;

		public static final int _348sdp = 0x7f060112;

		public static final int _349sdp = 0x7f060113;

		public static final int _34sdp = 0x7f060114;

		public static final int _350sdp = 0x7f060115;

		public static final int _351sdp = 0x7f060116;

		public static final int _352sdp = 0x7f060117;

		public static final int _353sdp = 0x7f060118;

		public static final int _354sdp = 0x7f060119;

		public static final int _355sdp = 0x7f06011a;

		public static final int _356sdp = 0x7f06011b;

		public static final int _357sdp = 0x7f06011c;

		public static final int _358sdp = 0x7f06011d;

		public static final int _359sdp = 0x7f06011e;

		public static final int _35sdp = 0x7f06011f;

		public static final int _360sdp = 0x7f060120;

		public static final int _361sdp = 0x7f060121;

		public static final int _362sdp = 0x7f060122;

		public static final int _363sdp = 0x7f060123;

		public static final int _364sdp = 0x7f060124;

		public static final int _365sdp = 0x7f060125;

		public static final int _366sdp = 0x7f060126;

		public static final int _367sdp = 0x7f060127;

		public static final int _368sdp = 0x7f060128;

		public static final int _369sdp = 0x7f060129;

		public static final int _36sdp = 0x7f06012a;

		public static final int _370sdp = 0x7f06012b;

		public static final int _371sdp = 0x7f06012c;

		public static final int _372sdp = 0x7f06012d;

		public static final int _373sdp = 0x7f06012e;

		public static final int _374sdp = 0x7f06012f;

		public static final int _375sdp = 0x7f060130;

		public static final int _376sdp = 0x7f060131;

		public static final int _377sdp = 0x7f060132;

		public static final int _378sdp = 0x7f060133;

		public static final int _379sdp = 0x7f060134;

		public static final int _37sdp = 0x7f060135;

		public static final int _380sdp = 0x7f060136;

		public static final int _381sdp = 0x7f060137;

		public static final int _382sdp = 0x7f060138;

		public static final int _383sdp = 0x7f060139;

		public static final int _384sdp = 0x7f06013a;

		public static final int _385sdp = 0x7f06013b;

		public static final int _386sdp = 0x7f06013c;

		public static final int _387sdp = 0x7f06013d;

		public static final int _388sdp = 0x7f06013e;

		public static final int _389sdp = 0x7f06013f;

		public static final int _38sdp = 0x7f060140;

		public static final int _390sdp = 0x7f060141;

		public static final int _391sdp = 0x7f060142;

		public static final int _392sdp = 0x7f060143;

		public static final int _393sdp = 0x7f060144;

		public static final int _394sdp = 0x7f060145;

		public static final int _395sdp = 0x7f060146;

		public static final int _396sdp = 0x7f060147;

		public static final int _397sdp = 0x7f060148;

		public static final int _398sdp = 0x7f060149;

		public static final int _399sdp = 0x7f06014a;

		public static final int _39sdp = 0x7f06014b;

		/**
		 * _3sdp ends the block of names starting with 3 at 0x7f06014c. 0x14c is 332, which is 221
		 * + 111, one block past _2sdp.
		 */
		public static final int _3sdp = 0x7f06014c;

		public static final int _400sdp = 0x7f06014d;

		public static final int _401sdp = 0x7f06014e;

		public static final int _402sdp = 0x7f06014f;

		public static final int _403sdp = 0x7f060150;

		public static final int _404sdp = 0x7f060151;

		public static final int _405sdp = 0x7f060152;

		public static final int _406sdp = 0x7f060153;

		public static final int _407sdp = 0x7f060154;

		public static final int _408sdp = 0x7f060155;

		public static final int _409sdp = 0x7f060156;

		public static final int _40sdp = 0x7f060157;

		public static final int _410sdp = 0x7f060158;

		public static final int _411sdp = 0x7f060159;

		public static final int _412sdp = 0x7f06015a;

		public static final int _413sdp = 0x7f06015b;

		public static final int _414sdp = 0x7f06015c;

		public static final int _415sdp = 0x7f06015d;

		public static final int _416sdp = 0x7f06015e;

		public static final int _417sdp = 0x7f06015f;

		public static final int _418sdp = 0x7f060160;

		public static final int _419sdp = 0x7f060161;

		public static final int _41sdp = 0x7f060162;

		public static final int _420sdp = 0x7f060163;

		public static final int _421sdp = 0x7f060164;

		public static final int _422sdp = 0x7f060165;

		public static final int _423sdp = 0x7f060166;

		public static final int _424sdp = 0x7f060167;

		public static final int _425sdp = 0x7f060168;

		public static final int _426sdp = 0x7f060169;

		public static final int _427sdp = 0x7f06016a;

		public static final int _428sdp = 0x7f06016b;

		public static final int _429sdp = 0x7f06016c;

		public static final int _42sdp = 0x7f06016d;

		public static final int _430sdp = 0x7f06016e;

		public static final int _431sdp = 0x7f06016f;

		public static final int _432sdp = 0x7f060170;

		public static final int _433sdp = 0x7f060171;

		public static final int _434sdp = 0x7f060172;

		public static final int _435sdp = 0x7f060173;

		public static final int _436sdp = 0x7f060174;

		public static final int _437sdp = 0x7f060175;

		public static final int _438sdp = 0x7f060176;

		public static final int _439sdp = 0x7f060177;

		public static final int _43sdp = 0x7f060178;

		public static final int _440sdp = 0x7f060179;

		public static final int _441sdp = 0x7f06017a;

		public static final int _442sdp = 0x7f06017b;

		public static final int _443sdp = 0x7f06017c;

		public static final int _444sdp = 0x7f06017d;

		public static final int _445sdp = 0x7f06017e;

		public static final int _446sdp = 0x7f06017f;

		public static final int _447sdp = 0x7f060180;

		public static final int _448sdp = 0x7f060181;

		public static final int _449sdp = 0x7f060182;

		public static final int _44sdp = 0x7f060183;

		public static final int _450sdp = 0x7f060184;

		public static final int _451sdp = 0x7f060185;

		public static final int _452sdp = 0x7f060186;

		public static final int _453sdp = 0x7f060187;

		public static final int _454sdp = 0x7f060188;

		public static final int _455sdp = 0x7f060189;

		public static final int _456sdp = 0x7f06018a;

		public static final int _457sdp = 0x7f06018b;

		public static final int _458sdp = 0x7f06018c;

		public static final int _459sdp = 0x7f06018d;

		public static final int _45sdp = 0x7f06018e;

		public static final int _460sdp = 0x7f06018f;

		public static final int _461sdp = 0x7f060190;

		public static final int _462sdp = 0x7f060191;

		public static final int _463sdp = 0x7f060192;

		public static final int _464sdp = 0x7f060193;

		public static final int _465sdp = 0x7f060194;

		public static final int _466sdp = 0x7f060195;

		public static final int _467sdp = 0x7f060196;

		public static final int _468sdp = 0x7f060197;

		public static final int _469sdp = 0x7f060198;

		public static final int _46sdp = 0x7f060199;

		public static final int _470sdp = 0x7f06019a;

		public static final int _471sdp = 0x7f06019b;

		public static final int _472sdp = 0x7f06019c;

		public static final int _473sdp = 0x7f06019d;

		public static final int _474sdp = 0x7f06019e;

		public static final int _475sdp = 0x7f06019f;

		public static final int _476sdp = 0x7f0601a0;

		public static final int _477sdp = 0x7f0601a1;

		public static final int _478sdp = 0x7f0601a2;

		public static final int _479sdp = 0x7f0601a3;

		public static final int _47sdp = 0x7f0601a4;

		public static final int _480sdp = 0x7f0601a5;

		public static final int _481sdp = 0x7f0601a6;

		public static final int _482sdp = 0x7f0601a7;

		public static final int _483sdp = 0x7f0601a8;

		public static final int _484sdp = 0x7f0601a9;

		public static final int _485sdp = 0x7f0601aa;

		public static final int _486sdp = 0x7f0601ab;

		public static final int _487sdp = 0x7f0601ac;

		public static final int _488sdp = 0x7f0601ad;

		public static final int _489sdp = 0x7f0601ae;

		public static final int _48sdp = 0x7f0601af;

		public static final int _490sdp = 0x7f0601b0;

		public static final int _491sdp = 0x7f0601b1;

		public static final int _492sdp = 0x7f0601b2;

		public static final int _493sdp = 0x7f0601b3;

		public static final int _494sdp = 0x7f0601b4;

		public static final int _495sdp = 0x7f0601b5;

		public static final int _496sdp = 0x7f0601b6;

		public static final int _497sdp = 0x7f0601b7;

		public static final int _498sdp = 0x7f0601b8;

		public static final int _499sdp = 0x7f0601b9;

		public static final int _49sdp = 0x7f0601ba;

		/**
		 * _4sdp ends the block starting with 4 at 0x7f0601bb. 0x1bb is 443, which is 332 + 111.
		 */
		public static final int _4sdp = 0x7f0601bb;

		public static final int _500sdp = 0x7f0601bc;

		public static final int _501sdp = 0x7f0601bd;

		public static final int _502sdp = 0x7f0601be;

		public static final int _503sdp = 0x7f0601bf;

		public static final int _504sdp = 0x7f0601c0;

		public static final int _505sdp = 0x7f0601c1;

		public static final int _506sdp = 0x7f0601c2;

		public static final int _507sdp = 0x7f0601c3;

		public static final int _508sdp = 0x7f0601c4;

		public static final int _509sdp = 0x7f0601c5;

		public static final int _50sdp = 0x7f0601c6;

		public static final int _510sdp = 0x7f0601c7;

		public static final int _511sdp = 0x7f0601c8;

		public static final int _512sdp = 0x7f0601c9;

		public static final int _513sdp = 0x7f0601ca;

		public static final int _514sdp = 0x7f0601cb;

		public static final int _515sdp = 0x7f0601cc;

		public static final int _516sdp = 0x7f0601cd;

		public static final int _517sdp = 0x7f0601ce;

		public static final int _518sdp = 0x7f0601cf;

		public static final int _519sdp = 0x7f0601d0;

		public static final int _51sdp = 0x7f0601d1;

		public static final int _520sdp = 0x7f0601d2;

		public static final int _521sdp = 0x7f0601d3;

		public static final int _522sdp = 0x7f0601d4;

		public static final int _523sdp = 0x7f0601d5;

		public static final int _524sdp = 0x7f0601d6;

		public static final int _525sdp = 0x7f0601d7;

		public static final int _526sdp = 0x7f0601d8;

		public static final int _527sdp = 0x7f0601d9;

		public static final int _528sdp = 0x7f0601da;

		public static final int _529sdp = 0x7f0601db;

		public static final int _52sdp = 0x7f0601dc;

		public static final int _530sdp = 0x7f0601dd;

		public static final int _531sdp = 0x7f0601de;

		public static final int _532sdp = 0x7f0601df;

		public static final int _533sdp = 0x7f0601e0;

		public static final int _534sdp = 0x7f0601e1;

		public static final int _535sdp = 0x7f0601e2;

		public static final int _536sdp = 0x7f0601e3;

		public static final int _537sdp = 0x7f0601e4;

		public static final int _538sdp = 0x7f0601e5;

		public static final int _539sdp = 0x7f0601e6;

		public static final int _53sdp = 0x7f0601e7;

		public static final int _540sdp = 0x7f0601e8;

		public static final int _541sdp = 0x7f0601e9;

		public static final int _542sdp = 0x7f0601ea;

		public static final int _543sdp = 0x7f0601eb;

		public static final int _544sdp = 0x7f0601ec;

		public static final int _545sdp = 0x7f0601ed;

		public static final int _546sdp = 0x7f0601ee;

		public static final int _547sdp = 0x7f0601ef;

		public static final int _548sdp = 0x7f0601f0;

		public static final int _549sdp = 0x7f0601f1;

		public static final int _54sdp = 0x7f0601f2;

		public static final int _550sdp = 0x7f0601f3;

		public static final int _551sdp = 0x7f0601f4;

		public static final int _552sdp = 0x7f0601f5;

		public static final int _553sdp = 0x7f0601f6;

		public static final int _554sdp = 0x7f0601f7;

		public static final int _555sdp = 0x7f0601f8;

		public static final int _556sdp = 0x7f0601f9;

		public static final int _557sdp = 0x7f0601fa;

		public static final int _558sdp = 0x7f0601fb;

		public static final int _559sdp = 0x7f0601fc;

		public static final int _55sdp = 0x7f0601fd;

		public static final int _560sdp = 0x7f0601fe;

		public static final int _561sdp = 0x7f0601ff;

		/**
		 * The low part crosses another byte boundary here, from 0x01ff on _561sdp to 0x0200. The
		 * step is still exactly one.
		 */
		public static final int _562sdp = 0x7f060200;

		public static final int _563sdp = 0x7f060201;

		public static final int _564sdp = 0x7f060202;

		public static final int _565sdp = 0x7f060203;

		public static final int _566sdp = 0x7f060204;

		public static final int _567sdp = 0x7f060205;

		public static final int _568sdp = 0x7f060206;

		public static final int _569sdp = 0x7f060207;

		public static final int _56sdp = 0x7f060208;

		public static final int _570sdp = 0x7f060209;

		public static final int _571sdp = 0x7f06020a;

		public static final int _572sdp = 0x7f06020b;

		public static final int _573sdp = 0x7f06020c;

		public static final int _574sdp = 0x7f06020d;

		public static final int _575sdp = 0x7f06020e;

		public static final int _576sdp = 0x7f06020f;

		public static final int _577sdp = 0x7f060210;

		public static final int _578sdp = 0x7f060211;

		public static final int _579sdp = 0x7f060212;

		public static final int _57sdp = 0x7f060213;

		public static final int _580sdp = 0x7f060214;

		public static final int _581sdp = 0x7f060215;

		public static final int _582sdp = 0x7f060216;

		public static final int _583sdp = 0x7f060217;

		public static final int _584sdp = 0x7f060218;

		public static final int _585sdp = 0x7f060219;

		public static final int _586sdp = 0x7f06021a;

		public static final int _587sdp = 0x7f06021b;

		public static final int _588sdp = 0x7f06021c;

		public static final int _589sdp = 0x7f06021d;

		public static final int _58sdp = 0x7f06021e;

		public static final int _590sdp = 0x7f06021f;

		public static final int _591sdp = 0x7f060220;

		public static final int _592sdp = 0x7f060221;

		public static final int _593sdp = 0x7f060222;

		public static final int _594sdp = 0x7f060223;

		public static final int _595sdp = 0x7f060224;

		public static final int _596sdp = 0x7f060225;

		public static final int _597sdp = 0x7f060226;

		public static final int _598sdp = 0x7f060227;

		public static final int _599sdp = 0x7f060228;

		public static final int _59sdp = 0x7f060229;

		/**
		 * _5sdp closes the last full block of 111 at 0x7f06022a. 0x22a is 554, which is 443 + 111.
		 * No later leading digit has a complete set of three-digit names.
		 */
		public static final int _5sdp = 0x7f06022a;

		/**
		 * _600sdp is the largest positive number and the only three-digit name starting with 6.
		 * "_600" sorts before "_60s" because '0' comes before 's', so it takes 0x7f06022b ahead of
		 * _60sdp.
		 */
		public static final int _600sdp = 0x7f06022b;

		/**
		 * After _600sdp the names have no three-digit companions. _60sdp to _69sdp take 0x7f06022c
		 * to 0x7f060235, then _6sdp takes 0x7f060236. The leading digits 7, 8 and 9 each add
		 * eleven entries the same way.
		 */
		public static final int _60sdp = 0x7f06022c;

		public static final int _61sdp = 0x7f06022d;

		public static final int _62sdp = 0x7f06022e;

		public static final int _63sdp = 0x7f06022f;

		public static final int _64sdp = 0x7f060230;

		public static final int _65sdp = 0x7f060231;

		public static final int _66sdp = 0x7f060232;

		public static final int _67sdp = 0x7f060233;

		public static final int _68sdp = 0x7f060234;

		public static final int _69sdp = 0x7f060235;

		public static final int _6sdp = 0x7f060236;

		public static final int _70sdp = 0x7f060237;

		public static final int _71sdp = 0x7f060238;

		public static final int _72sdp = 0x7f060239;

		public static final int _73sdp = 0x7f06023a;

		public static final int _74sdp = 0x7f06023b;

		public static final int _75sdp = 0x7f06023c;

		public static final int _76sdp = 0x7f06023d;

		public static final int _77sdp = 0x7f06023e;

		public static final int _78sdp = 0x7f06023f;

		public static final int _79sdp = 0x7f060240;

		public static final int _7sdp = 0x7f060241;

		public static final int _80sdp = 0x7f060242;

		public static final int _81sdp = 0x7f060243;

		public static final int _82sdp = 0x7f060244;

		public static final int _83sdp = 0x7f060245;

		public static final int _84sdp = 0x7f060246;

		public static final int _85sdp = 0x7f060247;

		public static final int _86sdp = 0x7f060248;

		public static final int _87sdp = 0x7f060249;

		public static final int _88sdp = 0x7f06024a;

		public static final int _89sdp = 0x7f06024b;

		public static final int _8sdp = 0x7f06024c;

		public static final int _90sdp = 0x7f06024d;

		public static final int _91sdp = 0x7f06024e;

		public static final int _92sdp = 0x7f06024f;

		public static final int _93sdp = 0x7f060250;

		public static final int _94sdp = 0x7f060251;

		public static final int _95sdp = 0x7f060252;

		public static final int _96sdp = 0x7f060253;

		public static final int _97sdp = 0x7f060254;

		public static final int _98sdp = 0x7f060255;

		public static final int _99sdp = 0x7f060256;

		/**
		 * _9sdp is the last positive entry at 0x7f060257. 0x257 is 599, so counting _100sdp as
		 * index 0 there are exactly 600 positive fields before the negative names begin.
		 */
		public static final int _9sdp = 0x7f060257;

		/**
		 * The names containing "minus" come after all numeric names because "_m" sorts after "_9".
		 * They start at 0x7f060258, one past _9sdp. Within them the digits after "minus" follow
		 * the same text ordering, so _minus10sdp to _minus19sdp come before _minus1sdp.
		 */
		public static final int _minus10sdp = 0x7f060258;

		public static final int _minus11sdp = 0x7f060259;

		public static final int _minus12sdp = 0x7f06025a;

		public static final int _minus13sdp = 0x7f06025b;

		public static final int _minus14sdp = 0x7f06025c;

		public static final int _minus15sdp = 0x7f06025d;

		public static final int _minus16sdp = 0x7f06025e;

		public static final int _minus17sdp = 0x7f06025f;

		public static final int _minus18sdp = 0x7f060260;

		public static final int _minus19sdp = 0x7f060261;

		/**
		 * _minus1sdp falls between _minus19sdp (0x7f060261) and _minus20sdp (0x7f060263). This
		 * mirrors the place of _1sdp among the positive names. The eleven names starting with
		 * "minus1" fill 0x7f060258 through 0x7f060262.
		 */
		public static final int _minus1sdp = 0x7f060262;

		public static final int _minus20sdp = 0x7f060263;

		public static final int _minus21sdp = 0x7f060264;

		public static final int _minus22sdp = 0x7f060265;

		public static final int _minus23sdp = 0x7f060266;

		public static final int _minus24sdp = 0x7f060267;

		public static final int _minus25sdp = 0x7f060268;

		public static final int _minus26sdp = 0x7f060269;

		public static final int _minus27sdp = 0x7f06026a;

		public static final int _minus28sdp = 0x7f06026b;

		public static final int _minus29sdp = 0x7f06026c;

		/**
		 * _minus2sdp closes the eleven names starting with "minus2" at 0x7f06026d, which is 0x262
		 * + 11. Prefixes 3, 4 and 5 follow with eleven entries each.
		 */
		public static final int _minus2sdp = 0x7f06026d;

		public static final int _minus30sdp = 0x7f06026e;

		public static final int _minus31sdp = 0x7f06026f;

		public static final int _minus32sdp = 0x7f060270;

		public static final int _minus33sdp = 0x7f060271;

		public static final int _minus34sdp = 0x7f060272;

		public static final int _minus35sdp = 0x7f060273;

		public static final int _minus36sdp = 0x7f060274;

		public static final int _minus37sdp = 0x7f060275;

		public static final int _minus38sdp = 0x7f060276;

		public static final int _minus39sdp = 0x7f060277;

		public static final int _minus3sdp = 0x7f060278;

		public static final int _minus40sdp = 0x7f060279;

		public static final int _minus41sdp = 0x7f06027a;

		public static final int _minus42sdp = 0x7f06027b;

		public static final int _minus43sdp = 0x7f06027c;

		public static final int _minus44sdp = 0x7f06027d;

		public static final int _minus45sdp = 0x7f06027e;

		public static final int _minus46sdp = 0x7f06027f;

		public static final int _minus47sdp = 0x7f060280;

		public static final int _minus48sdp = 0x7f060281;

		public static final int _minus49sdp = 0x7f060282;

		public static final int _minus4sdp = 0x7f060283;

		public static final int _minus50sdp = 0x7f060284;

		public static final int _minus51sdp = 0x7f060285;

		public static final int _minus52sdp = 0x7f060286;

		public static final int _minus53sdp = 0x7f060287;

		public static final int _minus54sdp = 0x7f060288;

		public static final int _minus55sdp = 0x7f060289;

		public static final int _minus56sdp = 0x7f06028a;

		public static final int _minus57sdp = 0x7f06028b;

		public static final int _minus58sdp = 0x7f06028c;

		public static final int _minus59sdp = 0x7f06028d;

		public static final int _minus5sdp = 0x7f06028e;

		/**
		 * _minus60sdp is the only name after "minus6" that has a second digit, so it and
		 * _minus6sdp sit side by side at 0x7f06028f and 0x7f060290. The prefixes 7, 8 and 9 then
		 * contribute one field each.
		 */
		public static final int _minus60sdp = 0x7f06028f;

		public static final int _minus6sdp = 0x7f060290;

		public static final int _minus7sdp = 0x7f060291;

		public static final int _minus8sdp = 0x7f060292;

		/**
		 * _minus9sdp is the final Dimens field at 0x7f060293. 0x293 is 659, so Dimens uses 660
		 * consecutive values with none skipped. Every value with high part 0x7f06 from 0x7f060000
		 * up to 0x7f060293 is already taken, and any new Dimens constant given a value in that
		 * span would duplicate an existing one.
		 */
		public static final int _minus9sdp = 0x7f060293;

	}

	/**
	 * <p> The "ids" class holds unique identifiers for views in your XML layouts. You can get a reference to any view inside your XML layout through the
	 * respective fields. </p>
	 */
	public static final class Ids {
		/**
		 * Ids holds four constants whose values run from 0x7f09012f to 0x7f090132. They rise by
		 * one in declaration order, which also matches the text order of the names. Their high
		 * part 0x7f09 differs from Dimens' 0x7f06, so no Ids value can equal a Dimens value. The
		 * low parts start at 0x012f rather than zero, so these values cannot serve directly as
		 * indexes into a four-element array.
		 */
		public static final int give_us_a_review_landmine_button = 0x7f09012f;

		/**
		 * give_us_a_review_landmine_main_layout sorts after give_us_a_review_landmine_button
		 * because 'm' comes after 'b'. It takes the next value, 0x7f090130.
		 */
		public static final int give_us_a_review_landmine_main_layout = 0x7f090130;

		/**
		 * Nothing in the language stops two int constants from holding the same number. Keeping
		 * these four distinct is therefore a rule to follow by hand whenever a literal is edited.
		 * As a constant, this value may also appear in a switch case next to the others.
		 */
		public static final int give_us_a_review_landmine_text_1 = 0x7f090131;

		/**
		 * give_us_a_review_landmine_text_2 differs from text_1 only in its last character. It
		 * takes 0x7f090132, adjacent to text_1's 0x7f090131, and ends the Ids run.
		 */
		public static final int give_us_a_review_landmine_text_2 = 0x7f090132;

	}
	
	/**
	 * Sample layout IDs
	 */
	public static final class SampleDimens{
		
		/**
		 * SampleDimens holds two constants with high part 0x7f0c, separate from both Dimens
		 * (0x7f06) and Ids (0x7f09), so neither can equal a value in the other holders. Unlike
		 * Dimens and Ids, its values do not rise in declaration order. sdp_example is 0x7f0c008d
		 * (low part 141) and comes first, while dp_example is 0x7f0c0045 (low part 69) and comes
		 * second. Any code that needs these in order must sort by value, not by position.
		 */
		public static final int sdp_example = 0x7f0c008d;
		/**
		 * dp_example lies 72 below sdp_example, since 0x8d − 0x45 = 141 − 69. The two values are
		 * not adjacent, so neither can be reached from the other by adding or subtracting one.
		 */
		public static final int dp_example = 0x7f0c0045;
	}
}
