package valvadex.ai_vikashvikashr65.updatequlezzo;

import android.os.Bundle;
import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTabs;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookCore;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FacebookNativeBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.PackageUtilities;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityCore;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
  static final SimpleSymbol Lit854;

  static final SimpleSymbol Lit853;

  static final SimpleSymbol Lit852;

  static final SimpleSymbol Lit851;

  static final SimpleSymbol Lit850;

  static final SimpleSymbol Lit849;

  static final SimpleSymbol Lit848;

  static final SimpleSymbol Lit847;

  static final SimpleSymbol Lit846;

  static final SimpleSymbol Lit845;

  static final SimpleSymbol Lit844;

  static final SimpleSymbol Lit843;

  static final SimpleSymbol Lit842;

  static final SimpleSymbol Lit841;

  static final SimpleSymbol Lit840;

  static final SimpleSymbol Lit839;

  static final SimpleSymbol Lit838;

  static final FString Lit837;

  static final SimpleSymbol Lit836;

  static final FString Lit835;

  static final SimpleSymbol Lit834;

  static final SimpleSymbol Lit14;

  static final PairWithPosition Lit833;

  /**
   * Type tag passed with every Boolean.TRUE value.
   */
  static final SimpleSymbol Lit44;

  /**
   * Same contents as Lit819, "(boolean)", but at a different position.
   */
  static final PairWithPosition Lit832;

  static final FString Lit831;

  static final IntNum Lit830;

  static final SimpleSymbol Lit829;

  static final FString Lit828;

  static final FString Lit827;

  static final FString Lit826;

  static final SimpleSymbol Lit825;

  static final SimpleSymbol Lit824;

  static final PairWithPosition Lit823;

  static final SimpleSymbol Lit822;

  static final SimpleSymbol Lit821;

  static final PairWithPosition Lit820;

  static final PairWithPosition Lit819;

  static final SimpleSymbol Lit818;

  static final FString Lit817;

  static final FString Lit816;

  static final FString Lit815;

  static final SimpleSymbol Lit814;

  static final FString Lit813;

  static final FString Lit812;

  static final FString Lit811;

  static final SimpleSymbol Lit810;

  static final SimpleSymbol Lit809;

  static final PairWithPosition Lit808;

  static final PairWithPosition Lit807;

  static final PairWithPosition Lit806;

  static final SimpleSymbol Lit805;

  static final SimpleSymbol Lit804;

  static final PairWithPosition Lit803;

  static final PairWithPosition Lit802;

  static final PairWithPosition Lit801;

  static final SimpleSymbol Lit800;

  static final SimpleSymbol Lit799;

  static final SimpleSymbol Lit798;

  static final SimpleSymbol Lit797;

  static final SimpleSymbol Lit796;

  static final SimpleSymbol Lit795;

  static final SimpleSymbol Lit794;

  static final SimpleSymbol Lit793;

  static final FString Lit792;

  static final FString Lit791;

  static final SimpleSymbol Lit790;

  static final SimpleSymbol Lit789;

  static final FString Lit788;

  static final IntNum Lit787;

  static final FString Lit786;

  static final FString Lit785;

  static final FString Lit784;

  static final FString Lit783;

  static final FString Lit782;

  static final SimpleSymbol Lit781;

  static final SimpleSymbol Lit780;

  static final SimpleSymbol Lit779;

  static final SimpleSymbol Lit778;

  static final SimpleSymbol Lit777;

  static final SimpleSymbol Lit776;

  static final SimpleSymbol Lit775;

  static final SimpleSymbol Lit774;

  static final SimpleSymbol Lit773;

  static final SimpleSymbol Lit772;

  static final SimpleSymbol Lit771;

  static final FString Lit770;

  static final SimpleSymbol Lit769;

  static final FString Lit768;

  static final FString Lit767;

  static final SimpleSymbol Lit766;

  static final FString Lit765;

  static final FString Lit764;

  static final FString Lit763;

  static final FString Lit762;

  static final FString Lit761;

  static final SimpleSymbol Lit760;

  static final PairWithPosition Lit759;

  static final FString Lit758;

  static final SimpleSymbol Lit757;

  static final FString Lit756;

  static final FString Lit755;

  static final SimpleSymbol Lit754;

  static final FString Lit753;

  static final SimpleSymbol Lit752;

  static final SimpleSymbol Lit751;

  static final PairWithPosition Lit750;

  static final SimpleSymbol Lit749;

  static final SimpleSymbol Lit748;

  static final FString Lit747;

  static final SimpleSymbol Lit746;

  static final FString Lit745;

  static final FString Lit744;

  static final IntNum Lit743;

  static final SimpleSymbol Lit742;

  static final FString Lit741;

  static final SimpleSymbol Lit740;

  static final FString Lit739;

  static final SimpleSymbol Lit738;

  static final FString Lit737;

  static final FString Lit736;

  static final SimpleSymbol Lit735;

  static final FString Lit734;

  static final SimpleSymbol Lit733;

  static final FString Lit732;

  static final SimpleSymbol Lit731;

  static final FString Lit730;

  static final FString Lit729;

  static final SimpleSymbol Lit728;

  static final FString Lit727;

  static final FString Lit726;

  static final FString Lit725;

  static final FString Lit724;

  static final SimpleSymbol Lit723;

  static final FString Lit722;

  static final FString Lit721;

  static final IntNum Lit720;

  static final FString Lit719;

  static final FString Lit718;

  static final FString Lit717;

  static final FString Lit716;

  static final FString Lit715;

  static final FString Lit714;

  static final SimpleSymbol Lit713;

  static final FString Lit712;

  static final SimpleSymbol Lit711;

  static final FString Lit710;

  static final SimpleSymbol Lit709;

  static final FString Lit708;

  static final FString Lit707;

  static final FString Lit706;

  static final FString Lit705;

  static final SimpleSymbol Lit704;

  static final FString Lit703;

  static final SimpleSymbol Lit702;

  static final FString Lit701;

  static final SimpleSymbol Lit700;

  static final FString Lit699;

  static final FString Lit698;

  static final FString Lit697;

  static final FString Lit696;

  static final SimpleSymbol Lit695;

  static final FString Lit694;

  static final SimpleSymbol Lit693;

  static final FString Lit692;

  static final SimpleSymbol Lit691;

  static final FString Lit690;

  static final FString Lit689;

  static final FString Lit688;

  static final FString Lit687;

  static final SimpleSymbol Lit686;

  static final FString Lit685;

  static final SimpleSymbol Lit684;

  static final FString Lit683;

  static final SimpleSymbol Lit682;

  static final FString Lit681;

  static final FString Lit680;

  static final SimpleSymbol Lit679;

  static final FString Lit678;

  static final FString Lit677;

  static final IntNum Lit676;

  static final SimpleSymbol Lit675;

  static final FString Lit674;

  static final SimpleSymbol Lit673;

  static final FString Lit672;

  static final SimpleSymbol Lit671;

  static final FString Lit670;

  static final FString Lit669;

  static final SimpleSymbol Lit668;

  static final FString Lit667;

  static final FString Lit666;

  static final FString Lit665;

  static final FString Lit664;

  static final FString Lit663;

  static final FString Lit662;

  static final SimpleSymbol Lit661;

  static final FString Lit660;

  static final FString Lit659;

  static final FString Lit658;

  static final FString Lit657;

  static final FString Lit656;

  static final FString Lit655;

  static final SimpleSymbol Lit654;

  static final FString Lit653;

  static final SimpleSymbol Lit652;

  static final FString Lit651;

  static final SimpleSymbol Lit650;

  static final FString Lit649;

  static final FString Lit648;

  static final FString Lit647;

  static final FString Lit646;

  static final FString Lit645;

  static final FString Lit644;

  static final SimpleSymbol Lit643;

  static final FString Lit642;

  static final SimpleSymbol Lit641;

  static final IntNum Lit640;

  static final FString Lit639;

  static final SimpleSymbol Lit638;

  static final FString Lit637;

  static final FString Lit636;

  static final FString Lit635;

  static final FString Lit634;

  static final SimpleSymbol Lit633;

  static final FString Lit632;

  static final FString Lit631;

  static final FString Lit630;

  static final FString Lit629;

  static final FString Lit628;

  static final FString Lit627;

  static final SimpleSymbol Lit626;

  static final FString Lit625;

  static final SimpleSymbol Lit624;

  static final IntNum Lit623;

  static final FString Lit622;

  static final SimpleSymbol Lit621;

  static final FString Lit620;

  static final FString Lit619;

  static final FString Lit618;

  static final FString Lit617;

  static final FString Lit616;

  static final FString Lit615;

  static final SimpleSymbol Lit614;

  static final FString Lit613;

  static final SimpleSymbol Lit612;

  static final FString Lit611;

  static final SimpleSymbol Lit610;

  static final FString Lit609;

  static final FString Lit608;

  static final FString Lit607;

  static final FString Lit606;

  static final SimpleSymbol Lit605;

  static final FString Lit604;

  static final FString Lit603;

  static final FString Lit602;

  static final FString Lit601;

  static final FString Lit600;

  static final FString Lit599;

  static final SimpleSymbol Lit598;

  static final FString Lit597;

  static final SimpleSymbol Lit596;

  static final FString Lit595;

  static final SimpleSymbol Lit594;

  static final FString Lit593;

  static final FString Lit592;

  static final FString Lit591;

  static final FString Lit590;

  static final FString Lit589;

  static final FString Lit588;

  static final SimpleSymbol Lit587;

  static final FString Lit586;

  static final SimpleSymbol Lit585;

  static final FString Lit584;

  static final SimpleSymbol Lit583;

  static final FString Lit582;

  static final FString Lit581;

  static final FString Lit580;

  static final FString Lit579;

  static final SimpleSymbol Lit578;

  static final FString Lit577;

  static final FString Lit576;

  static final FString Lit575;

  static final FString Lit574;

  static final FString Lit573;

  static final FString Lit572;

  static final SimpleSymbol Lit571;

  static final FString Lit570;

  static final SimpleSymbol Lit569;

  static final FString Lit568;

  static final SimpleSymbol Lit567;

  static final FString Lit566;

  static final FString Lit565;

  static final FString Lit564;

  static final FString Lit563;

  static final FString Lit562;

  static final FString Lit561;

  static final SimpleSymbol Lit560;

  static final FString Lit559;

  static final SimpleSymbol Lit558;

  static final FString Lit557;

  static final SimpleSymbol Lit556;

  static final FString Lit555;

  static final FString Lit554;

  static final SimpleSymbol Lit553;

  static final FString Lit552;

  static final FString Lit551;

  static final IntNum Lit550;

  static final SimpleSymbol Lit549;

  static final FString Lit548;

  static final SimpleSymbol Lit547;

  static final FString Lit546;

  static final SimpleSymbol Lit545;

  static final FString Lit544;

  static final FString Lit543;

  static final SimpleSymbol Lit542;

  static final FString Lit541;

  static final FString Lit540;

  static final FString Lit539;

  static final FString Lit538;

  static final FString Lit537;

  static final FString Lit536;

  static final SimpleSymbol Lit535;

  static final FString Lit534;

  static final SimpleSymbol Lit533;

  static final PairWithPosition Lit532;

  static final PairWithPosition Lit531;

  static final PairWithPosition Lit530;

  static final PairWithPosition Lit529;

  static final PairWithPosition Lit528;

  static final PairWithPosition Lit527;

  static final PairWithPosition Lit526;

  static final FString Lit525;

  static final FString Lit524;

  static final FString Lit523;

  static final IntNum Lit522;

  static final FString Lit521;

  static final FString Lit520;

  static final IntNum Lit519;

  static final SimpleSymbol Lit518;

  static final IntNum Lit517;

  static final SimpleSymbol Lit516;

  static final SimpleSymbol Lit515;

  static final FString Lit514;

  static final FString Lit513;

  static final IntNum Lit512;

  static final SimpleSymbol Lit511;

  static final FString Lit510;

  static final SimpleSymbol Lit509;

  static final FString Lit508;

  static final SimpleSymbol Lit507;

  static final FString Lit506;

  static final FString Lit505;

  static final SimpleSymbol Lit504;

  static final FString Lit503;

  static final FString Lit502;

  static final FString Lit501;

  static final FString Lit500;

  static final SimpleSymbol Lit499;

  static final FString Lit498;

  static final FString Lit497;

  static final SimpleSymbol Lit496;

  static final FString Lit495;

  static final FString Lit494;

  static final SimpleSymbol Lit493;

  static final FString Lit492;

  static final FString Lit491;

  static final SimpleSymbol Lit490;

  static final FString Lit489;

  static final FString Lit488;

  static final IntNum Lit487;

  static final FString Lit486;

  static final FString Lit485;

  static final SimpleSymbol Lit484;

  static final FString Lit483;

  static final SimpleSymbol Lit482;

  static final SimpleSymbol Lit481;

  static final FString Lit480;

  static final IntNum Lit479;

  static final IntNum Lit478;

  static final SimpleSymbol Lit477;

  static final FString Lit476;

  static final SimpleSymbol Lit475;

  static final SimpleSymbol Lit474;

  /**
   * This is the argument type list passed with the join call in RateNowBtn$Click, alongside the
   * two-part list that call builds.
   */
  static final PairWithPosition Lit473;

  static final SimpleSymbol Lit472;

  static final SimpleSymbol Lit471;

  static final FString Lit470;

  static final IntNum Lit469;

  static final IntNum Lit468;

  static final SimpleSymbol Lit467;

  static final FString Lit466;

  static final FString Lit465;

  static final SimpleSymbol Lit464;

  static final FString Lit463;

  static final FString Lit462;

  static final SimpleSymbol Lit461;

  static final FString Lit460;

  static final FString Lit459;

  static final SimpleSymbol Lit458;

  static final FString Lit457;

  static final FString Lit456;

  static final SimpleSymbol Lit455;

  static final FString Lit454;

  static final FString Lit453;

  static final SimpleSymbol Lit452;

  static final IntNum Lit451;

  static final SimpleSymbol Lit450;

  static final SimpleSymbol Lit449;

  static final FString Lit448;

  static final FString Lit447;

  static final IntNum Lit446;

  static final SimpleSymbol Lit445;

  static final FString Lit444;

  static final FString Lit443;

  static final IntNum Lit442;

  static final SimpleSymbol Lit441;

  static final FString Lit440;

  static final FString Lit439;

  static final SimpleSymbol Lit438;

  static final FString Lit437;

  static final FString Lit436;

  static final FString Lit435;

  static final FString Lit434;

  static final SimpleSymbol Lit433;

  static final FString Lit432;

  static final SimpleSymbol Lit431;

  static final FString Lit430;

  static final SimpleSymbol Lit429;

  static final FString Lit428;

  static final FString Lit427;

  static final FString Lit426;

  static final FString Lit425;

  static final SimpleSymbol Lit424;

  static final FString Lit423;

  static final SimpleSymbol Lit422;

  static final FString Lit421;

  static final SimpleSymbol Lit420;

  static final FString Lit419;

  static final FString Lit418;

  static final FString Lit417;

  static final FString Lit416;

  static final SimpleSymbol Lit415;

  static final FString Lit414;

  static final SimpleSymbol Lit413;

  static final FString Lit412;

  static final SimpleSymbol Lit411;

  static final FString Lit410;

  static final FString Lit409;

  static final FString Lit408;

  static final FString Lit407;

  static final SimpleSymbol Lit406;

  static final FString Lit405;

  static final SimpleSymbol Lit404;

  static final FString Lit403;

  /**
   * IntNum constants are the numeric property values. Many methods read the same constant, so
   * changing one resizes every component that uses it.
   */
  static final IntNum Lit402;

  static final IntNum Lit401;

  static final SimpleSymbol Lit400;

  static final FString Lit399;

  static final FString Lit398;

  static final SimpleSymbol Lit397;

  static final FString Lit396;

  static final FString Lit395;

  static final IntNum Lit394;

  static final SimpleSymbol Lit393;

  static final FString Lit392;

  static final SimpleSymbol Lit391;

  static final FString Lit390;

  static final SimpleSymbol Lit389;

  static final FString Lit388;

  static final FString Lit387;

  static final SimpleSymbol Lit386;

  static final FString Lit385;

  static final FString Lit384;

  static final FString Lit383;

  static final FString Lit382;

  static final FString Lit381;

  static final FString Lit380;

  static final SimpleSymbol Lit379;

  static final FString Lit378;

  static final FString Lit377;

  static final FString Lit376;

  static final FString Lit375;

  static final FString Lit374;

  static final FString Lit373;

  static final SimpleSymbol Lit372;

  static final FString Lit371;

  static final SimpleSymbol Lit370;

  /**
   * The value BnListC_5$Click passes to the show procedure. It is the only thing that sets that
   * handler apart from BnListC_4$Click.
   */
  static final IntNum Lit369;

  static final FString Lit368;

  static final SimpleSymbol Lit367;

  static final FString Lit366;

  static final FString Lit365;

  static final FString Lit364;

  static final FString Lit363;

  static final SimpleSymbol Lit362;

  static final FString Lit361;

  static final FString Lit360;

  static final FString Lit359;

  static final FString Lit358;

  static final FString Lit357;

  static final FString Lit356;

  static final SimpleSymbol Lit355;

  static final FString Lit354;

  static final SimpleSymbol Lit353;

  static final FString Lit352;

  static final SimpleSymbol Lit351;

  static final FString Lit350;

  static final FString Lit349;

  static final FString Lit348;

  static final FString Lit347;

  static final FString Lit346;

  static final FString Lit345;

  static final SimpleSymbol Lit344;

  static final FString Lit343;

  static final SimpleSymbol Lit342;

  static final FString Lit341;

  static final SimpleSymbol Lit340;

  static final FString Lit339;

  static final FString Lit338;

  static final FString Lit337;

  static final FString Lit336;

  static final SimpleSymbol Lit335;

  static final FString Lit334;

  static final FString Lit333;

  static final FString Lit332;

  static final FString Lit331;

  static final FString Lit330;

  static final FString Lit329;

  static final SimpleSymbol Lit328;

  static final FString Lit327;

  static final SimpleSymbol Lit326;

  static final FString Lit325;

  static final SimpleSymbol Lit324;

  static final FString Lit323;

  static final FString Lit322;

  static final FString Lit321;

  static final FString Lit320;

  static final SimpleSymbol Lit319;

  static final SimpleSymbol Lit318;

  static final FString Lit317;

  static final FString Lit316;

  static final IntNum Lit315;

  static final IntNum Lit314;

  static final FString Lit313;

  static final FString Lit312;

  /**
   * Feeds both Lit261 and Lit272 of the image.
   */
  static final IntNum Lit311;

  static final FString Lit310;

  static final FString Lit309;

  static final SimpleSymbol Lit308;

  static final FString Lit307;

  static final SimpleSymbol Lit306;

  static final FString Lit305;

  static final IntNum Lit304;

  /**
   * Feeds both Lit263 and Lit267 of the cards, so changing it moves both
   * together.
   */
  static final IntNum Lit303;

  static final SimpleSymbol Lit302;

  static final IntNum Lit301;

  static final SimpleSymbol Lit300;

  static final SimpleSymbol Lit299;

  static final SimpleSymbol Lit298;

  static final FString Lit297;

  static final FString Lit296;

  static final SimpleSymbol Lit295;

  static final FString Lit294;

  static final FString Lit293;

  static final IntNum Lit292;

  static final SimpleSymbol Lit291;

  static final SimpleSymbol Lit290;

  static final IntNum Lit289;

  static final SimpleSymbol Lit288;

  static final SimpleSymbol Lit287;

  static final FString Lit286;

  static final SimpleSymbol Lit285;

  static final SimpleSymbol Lit284;

  static final FString Lit283;

  static final IntNum Lit282;

  static final IntNum Lit281;

  static final SimpleSymbol Lit280;

  static final FString Lit279;

  static final FString Lit278;

  static final IntNum Lit277;

  static final SimpleSymbol Lit276;

  static final SimpleSymbol Lit275;

  static final FString Lit274;

  static final FString Lit273;

  static final SimpleSymbol Lit272;

  static final SimpleSymbol Lit271;

  static final SimpleSymbol Lit270;

  static final SimpleSymbol Lit269;

  static final SimpleSymbol Lit268;

  static final SimpleSymbol Lit267;

  static final SimpleSymbol Lit266;

  static final SimpleSymbol Lit265;

  static final IntNum Lit264;

  static final SimpleSymbol Lit263;

  static final IntNum Lit262;

  static final SimpleSymbol Lit261;

  static final FString Lit260;

  static final SimpleSymbol Lit259;

  static final SimpleSymbol Lit258;

  static final SimpleSymbol Lit257;

  static final PairWithPosition Lit256;

  static final SimpleSymbol Lit255;

  static final SimpleSymbol Lit254;

  static final SimpleSymbol Lit253;

  static final SimpleSymbol Lit252;

  static final SimpleSymbol Lit251;

  static final SimpleSymbol Lit250;

  static final SimpleSymbol Lit249;

  static final SimpleSymbol Lit248;

  static final SimpleSymbol Lit247;

  static final SimpleSymbol Lit246;

  static final SimpleSymbol Lit245;

  static final IntNum Lit244;

  static final SimpleSymbol Lit243;

  static final SimpleSymbol Lit242;

  static final SimpleSymbol Lit241;

  static final SimpleSymbol Lit240;

  static final PairWithPosition Lit239;

  static final PairWithPosition Lit238;

  static final PairWithPosition Lit237;

  static final PairWithPosition Lit236;

  static final PairWithPosition Lit235;

  static final PairWithPosition Lit234;

  static final PairWithPosition Lit233;

  static final PairWithPosition Lit232;

  static final PairWithPosition Lit231;

  static final PairWithPosition Lit230;

  static final PairWithPosition Lit229;

  static final PairWithPosition Lit228;

  static final PairWithPosition Lit227;

  static final PairWithPosition Lit226;

  static final PairWithPosition Lit225;

  static final PairWithPosition Lit224;

  static final PairWithPosition Lit223;

  static final PairWithPosition Lit222;

  static final PairWithPosition Lit221;

  static final PairWithPosition Lit220;

  static final PairWithPosition Lit219;

  static final SimpleSymbol Lit218;

  static final PairWithPosition Lit217;

  static final SimpleSymbol Lit216;

  static final PairWithPosition Lit215;

  static final SimpleSymbol Lit214;

  static final PairWithPosition Lit213;

  static final SimpleSymbol Lit212;

  static final PairWithPosition Lit211;

  static final SimpleSymbol Lit210;

  static final PairWithPosition Lit209;

  static final SimpleSymbol Lit208;

  static final PairWithPosition Lit207;

  static final SimpleSymbol Lit206;

  static final PairWithPosition Lit205;

  static final SimpleSymbol Lit204;

  static final PairWithPosition Lit203;

  static final SimpleSymbol Lit202;

  static final PairWithPosition Lit201;

  static final SimpleSymbol Lit200;

  static final PairWithPosition Lit199;

  static final SimpleSymbol Lit198;

  static final PairWithPosition Lit197;

  static final SimpleSymbol Lit196;

  static final PairWithPosition Lit195;

  static final SimpleSymbol Lit194;

  static final PairWithPosition Lit193;

  static final SimpleSymbol Lit192;

  static final PairWithPosition Lit191;

  static final SimpleSymbol Lit190;

  static final PairWithPosition Lit189;

  static final SimpleSymbol Lit188;

  static final PairWithPosition Lit187;

  static final SimpleSymbol Lit186;

  static final PairWithPosition Lit185;

  static final SimpleSymbol Lit184;

  static final SimpleSymbol Lit183;

  static final SimpleSymbol Lit182;

  static final PairWithPosition Lit181;

  static final PairWithPosition Lit180;

  static final SimpleSymbol Lit179;

  static final SimpleSymbol Lit178;

  static final PairWithPosition Lit177;

  static final PairWithPosition Lit176;

  static final PairWithPosition Lit175;

  static final PairWithPosition Lit174;

  static final PairWithPosition Lit173;

  static final PairWithPosition Lit172;

  static final PairWithPosition Lit171;

  static final PairWithPosition Lit170;

  static final PairWithPosition Lit169;

  static final SimpleSymbol Lit168;

  static final SimpleSymbol Lit167;

  static final SimpleSymbol Lit166;

  static final SimpleSymbol Lit165;

  static final SimpleSymbol Lit164;

  static final SimpleSymbol Lit163;

  static final SimpleSymbol Lit162;

  static final SimpleSymbol Lit161;

  static final PairWithPosition Lit160;

  static final SimpleSymbol Lit159;

  static final SimpleSymbol Lit158;

  static final SimpleSymbol Lit157;

  static final SimpleSymbol Lit156;

  static final SimpleSymbol Lit155;

  static final SimpleSymbol Lit154;

  static final SimpleSymbol Lit153;

  static final SimpleSymbol Lit152;

  static final SimpleSymbol Lit151;

  static final SimpleSymbol Lit150;

  static final SimpleSymbol Lit149;

  static final SimpleSymbol Lit148;

  static final SimpleSymbol Lit147;

  static final SimpleSymbol Lit146;

  static final SimpleSymbol Lit145;

  static final SimpleSymbol Lit144;

  static final SimpleSymbol Lit143;

  static final PairWithPosition Lit142;

  static final PairWithPosition Lit141;

  static final PairWithPosition Lit140;

  static final PairWithPosition Lit139;

  static final PairWithPosition Lit138;

  static final PairWithPosition Lit137;

  static final PairWithPosition Lit136;

  static final PairWithPosition Lit135;

  static final SimpleSymbol Lit134;

  static final SimpleSymbol Lit133;

  static final SimpleSymbol Lit132;

  static final SimpleSymbol Lit131;

  static final SimpleSymbol Lit130;

  static final PairWithPosition Lit129;

  static final PairWithPosition Lit128;

  static final PairWithPosition Lit127;

  static final SimpleSymbol Lit126;

  static final SimpleSymbol Lit125;

  static final PairWithPosition Lit124;

  static final PairWithPosition Lit123;

  static final PairWithPosition Lit122;

  static final SimpleSymbol Lit121;

  /**
   * Type tag passed with every IntNum value. Keep it paired with numeric values; a value of
   * another kind needs its own tag.
   */
  static final SimpleSymbol Lit120;

  static final IntNum Lit119;

  static final SimpleSymbol Lit118;

  static final PairWithPosition Lit117;

  static final SimpleSymbol Lit116;

  static final SimpleSymbol Lit115;

  static final SimpleSymbol Lit114;

  static final PairWithPosition Lit113;

  static final SimpleSymbol Lit112;

  static final SimpleSymbol Lit111;

  static final SimpleSymbol Lit110;

  static final SimpleSymbol Lit109;

  static final SimpleSymbol Lit108;

  static final SimpleSymbol Lit107;

  static final SimpleSymbol Lit106;

  static final SimpleSymbol Lit105;

  static final SimpleSymbol Lit104;

  static final SimpleSymbol Lit103;

  static final PairWithPosition Lit102;

  static final PairWithPosition Lit101;

  static final PairWithPosition Lit100;

  static final PairWithPosition Lit99;

  static final PairWithPosition Lit98;

  static final PairWithPosition Lit97;

  static final PairWithPosition Lit96;

  static final PairWithPosition Lit95;

  static final PairWithPosition Lit94;

  static final PairWithPosition Lit93;

  static final PairWithPosition Lit92;

  static final PairWithPosition Lit91;

  static final PairWithPosition Lit90;

  static final PairWithPosition Lit89;

  static final PairWithPosition Lit88;

  static final PairWithPosition Lit87;

  static final PairWithPosition Lit86;

  static final PairWithPosition Lit85;

  static final PairWithPosition Lit84;

  static final PairWithPosition Lit83;

  static final PairWithPosition Lit82;

  static final PairWithPosition Lit81;

  static final PairWithPosition Lit80;

  static final PairWithPosition Lit79;

  static final PairWithPosition Lit78;

  static final PairWithPosition Lit77;

  static final PairWithPosition Lit76;

  static final PairWithPosition Lit75;

  static final SimpleSymbol Lit74;

  static final PairWithPosition Lit73;

  static final PairWithPosition Lit72;

  static final PairWithPosition Lit71;

  static final SimpleSymbol Lit70;

  static final PairWithPosition Lit69;

  static final PairWithPosition Lit68;

  static final PairWithPosition Lit67;

  static final PairWithPosition Lit66;

  static final PairWithPosition Lit65;

  static final IntNum Lit64;

  /**
   * The symbols name properties and components, and the IntNum fields are the numeric values
   * passed through the runtime's coercion.
   */
  static final SimpleSymbol Lit63;

  static final SimpleSymbol Lit62;

  static final PairWithPosition Lit61;

  static final SimpleSymbol Lit60;

  static final PairWithPosition Lit59;

  static final PairWithPosition Lit58;

  static final SimpleSymbol Lit57;

  static final PairWithPosition Lit56;

  static final SimpleSymbol Lit55;

  static final SimpleSymbol Lit54;

  static final PairWithPosition Lit53;

  static final IntNum Lit52;

  static final PairWithPosition Lit51;

  static final IntNum Lit50;

  static final PairWithPosition Lit49;

  static final PairWithPosition Lit48;

  static final PairWithPosition Lit47;

  static final PairWithPosition Lit46;

  static final SimpleSymbol Lit45;

  static final SimpleSymbol Lit43;

  static final SimpleSymbol Lit42;

  static final PairWithPosition Lit41;

  static final PairWithPosition Lit40;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit38;

  static final SimpleSymbol Lit37;

  static final PairWithPosition Lit36;

  static final PairWithPosition Lit35;

  static final PairWithPosition Lit34;

  static final PairWithPosition Lit33;

  static final PairWithPosition Lit32;

  static final PairWithPosition Lit31;

  static final PairWithPosition Lit30;

  static final PairWithPosition Lit29;

  static final PairWithPosition Lit28;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit23;

  static final PairWithPosition Lit22;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit17;

  static final PairWithPosition Lit16;

  static final PairWithPosition Lit15;

  static final PairWithPosition Lit13;

  static final SimpleSymbol Lit12;

  static final PairWithPosition Lit11;

  /**
   * Feeds the panel's Lit319 and is also the first argument the click handler passes to
   * the show function.
   */
  static final IntNum Lit10;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit0;

  public static Home homeInstance;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null;
  static ModuleMethod lambda$Fn260 = null;
  static ModuleMethod lambda$Fn261 = null;
  static ModuleMethod lambda$Fn262 = null;
  static ModuleMethod lambda$Fn263 = null;
  static ModuleMethod lambda$Fn264 = null;
  static ModuleMethod lambda$Fn265 = null;
  static ModuleMethod lambda$Fn266 = null;
  static ModuleMethod lambda$Fn267 = null;
  static ModuleMethod lambda$Fn268 = null;
  static ModuleMethod lambda$Fn269 = null;
  static ModuleMethod lambda$Fn270 = null;
  static ModuleMethod lambda$Fn271 = null;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn273 = null;
  static ModuleMethod lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null;
  static ModuleMethod lambda$Fn276 = null;
  static ModuleMethod lambda$Fn277 = null;
  static ModuleMethod lambda$Fn278 = null;
  static ModuleMethod lambda$Fn279 = null;
  static ModuleMethod lambda$Fn280 = null;
  static ModuleMethod lambda$Fn281 = null;
  static ModuleMethod lambda$Fn282 = null;
  static ModuleMethod lambda$Fn283 = null;
  static ModuleMethod lambda$Fn284 = null;
  static ModuleMethod lambda$Fn285 = null;
  static ModuleMethod lambda$Fn286 = null;
  static ModuleMethod lambda$Fn287 = null;
  static ModuleMethod lambda$Fn288 = null;
  static ModuleMethod lambda$Fn289 = null;
  static ModuleMethod lambda$Fn290 = null;
  static ModuleMethod lambda$Fn291 = null;
  static ModuleMethod lambda$Fn292 = null;
  static ModuleMethod lambda$Fn293 = null;
  static ModuleMethod lambda$Fn294 = null;
  static ModuleMethod lambda$Fn295 = null;
  static ModuleMethod lambda$Fn296 = null;
  static ModuleMethod lambda$Fn297 = null;
  static ModuleMethod lambda$Fn298 = null;
  static ModuleMethod lambda$Fn299 = null;
  static ModuleMethod lambda$Fn300 = null;
  static ModuleMethod lambda$Fn301 = null;
  static ModuleMethod lambda$Fn302 = null;
  static ModuleMethod lambda$Fn303 = null;
  static ModuleMethod lambda$Fn304 = null;
  static ModuleMethod lambda$Fn305 = null;
  static ModuleMethod lambda$Fn306 = null;
  static ModuleMethod lambda$Fn307 = null;
  static ModuleMethod lambda$Fn308 = null;
  static ModuleMethod lambda$Fn309 = null;
  static ModuleMethod lambda$Fn310 = null;
  static ModuleMethod lambda$Fn311 = null;
  static ModuleMethod lambda$Fn312 = null;
  static ModuleMethod lambda$Fn313 = null;
  static ModuleMethod lambda$Fn314 = null;
  static ModuleMethod lambda$Fn315 = null;
  static ModuleMethod lambda$Fn316 = null;
  static ModuleMethod lambda$Fn317 = null;
  static ModuleMethod lambda$Fn318 = null;
  static ModuleMethod lambda$Fn319 = null;
  static ModuleMethod lambda$Fn320 = null;
  static ModuleMethod lambda$Fn321 = null;
  static ModuleMethod lambda$Fn322 = null;
  static ModuleMethod lambda$Fn323 = null;
  static ModuleMethod lambda$Fn324 = null;
  static ModuleMethod lambda$Fn325 = null;
  static ModuleMethod lambda$Fn326 = null;
  static ModuleMethod lambda$Fn327 = null;
  static ModuleMethod lambda$Fn328 = null;
  static ModuleMethod lambda$Fn329 = null;
  static ModuleMethod lambda$Fn330 = null;
  static ModuleMethod lambda$Fn331 = null;
  static ModuleMethod lambda$Fn332 = null;
  static ModuleMethod lambda$Fn333 = null;
  static ModuleMethod lambda$Fn334 = null;
  static ModuleMethod lambda$Fn335 = null;
  static ModuleMethod lambda$Fn336 = null;
  static ModuleMethod lambda$Fn337 = null;
  static ModuleMethod lambda$Fn338 = null;
  static ModuleMethod lambda$Fn339 = null;
  static ModuleMethod lambda$Fn340 = null;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter Activity_Starter1;
   public MaterialCard AdCard_1;
   public MaterialCard AdCard_10;
   public MaterialCard AdCard_11;
   public MaterialCard AdCard_12;
   public MaterialCard AdCard_13;
   public MaterialCard AdCard_14;
   public MaterialCard AdCard_15;
   public MaterialCard AdCard_16;
   public MaterialCard AdCard_17;
   public MaterialCard AdCard_18;
   public MaterialCard AdCard_2;
   public MaterialCard AdCard_3;
   public MaterialCard AdCard_4;
   public MaterialCard AdCard_5;
   public MaterialCard AdCard_6;
   public MaterialCard AdCard_7;
   public MaterialCard AdCard_8;
   public MaterialCard AdCard_9;
   /**
    * There are three Clock fields. Only AdClockTimer and InternetTester have a Timer handler field
    * declared at the end of the class.
    */
   public Clock AdClockTimer;
   public AlphaDialog AlphaDialog1;
   public AlphaDialog AlphaDialog2;
   public Label AppNameTitle;
   public Image BackBtn1;
   public Image BackBtn2;
   public Image BackBtn3;
   public Image BackBtn4;
   public Image BackBtn5;
   /**
    * The Bn group holds five icons, titles and list containers with matching suffixes. The Em
    * group, starting at EmIcon_1, holds eight. Each list container also has a Click handler field.
    */
   public Image BnIcon_1;
   public Image BnIcon_2;
   public Image BnIcon_3;
   public Image BnIcon_4;
   public Image BnIcon_5;
   public VerticalArrangement BnListC_1;
   public VerticalArrangement BnListC_2;
   public VerticalArrangement BnListC_3;
   public VerticalArrangement BnListC_4;
   public VerticalArrangement BnListC_5;
   public VerticalArrangement BnListHolder;
   public Label BnTitle_1;
   public Label BnTitle_2;
   public Label BnTitle_3;
   public Label BnTitle_4;
   public Label BnTitle_5;
   public VerticalArrangement BunCatHolder;
   public Image BunCat_1;
   public Image BunCat_2;
   public Image BunCat_3;
   public Image BunCat_4;
   public Image BundleMain;
   public Button Button1;
   public ChromeCustomTabs ChromeCustomTabs1;
   public CircularProgress CircularProgress1;
   public VerticalArrangement ClaimHolder;
   public Image ClaimMainImage;
   public Image DoneBtn;
   public VerticalArrangement EmCatHolder;
   public Image EmCat_1;
   public Image EmCat_2;
   public Image EmCat_3;
   public Image EmCat_4;
   public Image EmIcon_1;
   public Image EmIcon_2;
   public Image EmIcon_3;
   public Image EmIcon_4;
   public Image EmIcon_5;
   public Image EmIcon_6;
   public Image EmIcon_7;
   public Image EmIcon_8;
   public VerticalArrangement EmListC_1;
   public VerticalArrangement EmListC_2;
   public VerticalArrangement EmListC_3;
   public VerticalArrangement EmListC_4;
   public VerticalArrangement EmListC_5;
   public VerticalArrangement EmListC_6;
   public VerticalArrangement EmListC_7;
   public VerticalArrangement EmListC_8;
   public VerticalArrangement EmListHolder;
   public Label EmTitle_1;
   public Label EmTitle_2;
   public Label EmTitle_3;
   public Label EmTitle_4;
   public Label EmTitle_5;
   public Label EmTitle_6;
   public Label EmTitle_7;
   public Label EmTitle_8;
   public Image EmoteMain;
   public FacebookCore FacebookCore1;
   public FacebookInterstitial FacebookInterstitial1;
   public FacebookNativeBanner FbNatBn_1;
   public FacebookNativeBanner FbNatBn_10;
   public FacebookNativeBanner FbNatBn_11;
   public FacebookNativeBanner FbNatBn_12;
   public FacebookNativeBanner FbNatBn_13;
   public FacebookNativeBanner FbNatBn_14;
   public FacebookNativeBanner FbNatBn_15;
   public FacebookNativeBanner FbNatBn_16;
   public FacebookNativeBanner FbNatBn_17;
   public FacebookNativeBanner FbNatBn_18;
   public FacebookNativeBanner FbNatBn_2;
   public FacebookNativeBanner FbNatBn_3;
   public FacebookNativeBanner FbNatBn_4;
   public FacebookNativeBanner FbNatBn_5;
   public FacebookNativeBanner FbNatBn_6;
   public FacebookNativeBanner FbNatBn_7;
   public FacebookNativeBanner FbNatBn_8;
   public FacebookNativeBanner FbNatBn_9;
   public VerticalArrangement HomeHolder;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement14;
   public HorizontalArrangement HorizontalArrangement15;
   public HorizontalArrangement HorizontalArrangement16;
   public HorizontalArrangement HorizontalArrangement17;
   public HorizontalArrangement HorizontalArrangement18;
   public HorizontalArrangement HorizontalArrangement19;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement20;
   public HorizontalArrangement HorizontalArrangement21;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   /**
    * InternetTester is a Clock, not a network component. Its Timer handler is declared separately
    * from the NetworkTools1 handlers.
    */
   public Clock InternetTester;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label LaterBtn;
   public VerticalArrangement LoadingHolder;
   public MaterialCard MaterialCard1;
   public MaterialCard MaterialCard2;
   public MaterialCard MaterialCard3;
   public NetworkTools NetworkTools1;
   public PackageUtilities PackageUtilities1;
   public Image PolicyBtn;
   public VerticalArrangement RatViewHolder;
   public Image RateBtn;
   public Image RateNowBtn;
   public VerticalArrangement RatingHolder;
   public Label SelectedSubCat;
   public Label SelectedSubCat2;
   public Label SelectedSubCat3;
   public SpaceView SpaceView1;
   public SpaceView SpaceView2;
   public SpaceView SpaceView3;
   public SpaceView SpaceView4;
   public SpaceView SpaceView5;
   public TinyDB TinyDB1;
   public UnityCore UnityCore1;
   public UnityInterstitial UnityInterstitial1;
   public Clock UnitySdkTester;
   public VerticalArrangement VerticalArrangement2;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public VerticalScrollArrangement VerticalScrollArrangement2;
   public VerticalScrollArrangement VerticalScrollArrangement3;
   public VerticalScrollArrangement VerticalScrollArrangement4;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * From here on, each handler field is named as component$Event, using a component field
    * declared above. Home$Initialize and Home$BackPressed are events of the screen itself.
    */
   public final ModuleMethod Home$Initialize;
   public final ModuleMethod Home$BackPressed;
   /**
    * Click handlers are declared for all five BackBtn images, all four BunCat images and all four
    * EmCat images.
    */
   public final ModuleMethod BackBtn5$Click;
   public final ModuleMethod BnListC_1$Click;
   public final ModuleMethod BnListC_2$Click;
   public final ModuleMethod BnListC_3$Click;
   public final ModuleMethod BnListC_4$Click;
   public final ModuleMethod BnListC_5$Click;
   public final ModuleMethod BackBtn4$Click;
   public final ModuleMethod BunCat_1$Click;
   public final ModuleMethod BunCat_2$Click;
   public final ModuleMethod BunCat_3$Click;
   public final ModuleMethod BunCat_4$Click;
   public final ModuleMethod RateNowBtn$Click;
   public final ModuleMethod LaterBtn$Click;
   public final ModuleMethod BackBtn3$Click;
   public final ModuleMethod DoneBtn$Click;
   public final ModuleMethod BackBtn2$Click;
   public final ModuleMethod EmListC_1$Click;
   public final ModuleMethod EmListC_2$Click;
   public final ModuleMethod EmListC_3$Click;
   public final ModuleMethod EmListC_4$Click;
   public final ModuleMethod EmListC_5$Click;
   public final ModuleMethod EmListC_6$Click;
   public final ModuleMethod EmListC_7$Click;
   public final ModuleMethod EmListC_8$Click;
   public final ModuleMethod BackBtn1$Click;
   public final ModuleMethod EmCat_1$Click;
   public final ModuleMethod EmCat_2$Click;
   public final ModuleMethod EmCat_3$Click;
   public final ModuleMethod EmCat_4$Click;
   public final ModuleMethod EmoteMain$Click;
   public final ModuleMethod BundleMain$Click;
   public final ModuleMethod PolicyBtn$Click;
   public final ModuleMethod RateBtn$Click;
   /**
    * The Unity interstitial handlers cover loading, completion, leaving the app, and the two
    * failure paths: failing to load and failing to show.
    */
   public final ModuleMethod UnityInterstitial1$onAdLoaded;
   public final ModuleMethod UnityInterstitial1$onAdComplete;
   public final ModuleMethod UnityInterstitial1$onAdLeftApplication;
   public final ModuleMethod UnityInterstitial1$onAdFailToLoad;
   public final ModuleMethod UnityInterstitial1$onAdFailToShow;
   public final ModuleMethod AdClockTimer$Timer;
   /**
    * The Facebook interstitial handlers cover display, dismissal, click and load, plus separate
    * handlers for failing to load and failing to display.
    */
   public final ModuleMethod FacebookInterstitial1$AdDisplayed;
   public final ModuleMethod FacebookInterstitial1$AdDismissed;
   public final ModuleMethod FacebookInterstitial1$AdClicked;
   public final ModuleMethod FacebookInterstitial1$AdLoaded;
   public final ModuleMethod FacebookInterstitial1$AdFailedToLoad;
   public final ModuleMethod FacebookInterstitial1$FailedToDisplayAd;
   /**
    * The network handlers react both to a change in network and to a lost connection.
    */
   public final ModuleMethod NetworkTools1$NetworkChanged;
   public final ModuleMethod NetworkTools1$onLost;
   public final ModuleMethod InternetTester$Timer;

    // Interned symbols, strings, numbers and source-position lists used by the compiled blocks.
    static {
        try {
            Lit854 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // "component" is read by Lit530 and Lit135 further down.
            Lit853 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // "any" is the car of dozens of lists below. Its place near the top is what lets every
            // later reference satisfy Java's definite-assignment rule.
            Lit852 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit851 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit850 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit849 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit848 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit847 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit846 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit845 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit844 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit843 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit842 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit841 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit840 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit839 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit838 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The same class-name text recurs in Lit835, 831 and 828 as separate FString
            // objects.
            Lit837 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit836 = (SimpleSymbol) new SimpleSymbol("UnitySdkTester").readResolve();
            Lit835 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit834 = (SimpleSymbol) new SimpleSymbol("InternetTester$Timer").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit833 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16511332), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16511326);
            // Holds "boolean". It must be set before Lit832 and every later list that
            // starts with it.
            Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A one-cell list "(boolean)" whose cdr is the shared LList.Empty. Its position
            // 16511114 = 4031 × 4096 + 138 puts it on the same line as Lit833, but
            // earlier. The path argument is the same string literal throughout, and Java interns
            // identical literals, so all these cells share one String object for it.
            Lit832 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16511114);
            Lit831 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit830 = IntNum.make(1500);
            Lit829 = (SimpleSymbol) new SimpleSymbol("InternetTester").readResolve();
            Lit828 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit827 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit826 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            // The bare event symbol "onLost"; the next line pairs it with the component name.
            Lit825 = (SimpleSymbol) new SimpleSymbol("onLost").readResolve();
            // The component name and the event name joined by "$". The same pattern recurs below
            // for "FacebookInterstitial1$…" and "UnityInterstitial1$…", each next to its bare
            // event-name symbol.
            Lit824 = (SimpleSymbol) new SimpleSymbol("NetworkTools1$onLost").readResolve();
            Lit823 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16453829), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16453823);
            Lit822 = (SimpleSymbol) new SimpleSymbol("NetworkChanged").readResolve();
            Lit821 = (SimpleSymbol) new SimpleSymbol("NetworkTools1$NetworkChanged").readResolve();
            Lit820 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16445748), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16445742);
            // Same contents as Lit832, "(boolean)", but at another position and as a
            // separate cell.
            Lit819 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16445530);
            Lit818 = (SimpleSymbol) new SimpleSymbol("$isConnected").readResolve();
            Lit817 = new FString("com.google.appinventor.components.runtime.NetworkTools");
            Lit816 = new FString("com.google.appinventor.components.runtime.NetworkTools");
            Lit815 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit814 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit813 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit812 = new FString("com.google.appinventor.components.runtime.ChromeCustomTabs");
            Lit811 = new FString("com.google.appinventor.components.runtime.ChromeCustomTabs");
            Lit810 = (SimpleSymbol) new SimpleSymbol("FailedToDisplayAd").readResolve();
            Lit809 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1$FailedToDisplayAd").readResolve();
            // A two-cell list "(any any)". The inner cell is five columns past the parenthesis
            // (16367867 − 16367862), just after "(any ".
            Lit808 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16367867), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16367862);
            // A one-cell list "(text)". Its cdr is LList.Empty, so its length is 1.
            Lit807 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16367836);
            // "(text any)" again, at a different position from Lit833. Equal contents do
            // not make the two cells the same object.
            Lit806 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16367828), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16367822);
            Lit805 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit804 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1$AdFailedToLoad").readResolve();
            Lit803 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16359675), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16359670);
            Lit802 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16359644);
            Lit801 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16359636), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16359630);
            Lit800 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit799 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1$AdLoaded").readResolve();
            Lit798 = (SimpleSymbol) new SimpleSymbol("AdClicked").readResolve();
            Lit797 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1$AdClicked").readResolve();
            Lit796 = (SimpleSymbol) new SimpleSymbol("AdDismissed").readResolve();
            Lit795 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1$AdDismissed").readResolve();
            Lit794 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
            Lit793 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1$AdDisplayed").readResolve();
            Lit792 = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
            Lit791 = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
            Lit790 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit789 = (SimpleSymbol) new SimpleSymbol("AdClockTimer$Timer").readResolve();
            Lit788 = new FString("com.google.appinventor.components.runtime.Clock");
            // 10000, made from a single int.
            Lit787 = IntNum.make(10000);
            Lit786 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit785 = new FString("com.google.appinventor.components.runtime.PackageUtilities");
            Lit784 = new FString("com.google.appinventor.components.runtime.PackageUtilities");
            Lit783 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit782 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit781 = (SimpleSymbol) new SimpleSymbol("onAdFailToShow").readResolve();
            Lit780 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdFailToShow").readResolve();
            Lit779 = (SimpleSymbol) new SimpleSymbol("onAdFailToLoad").readResolve();
            Lit778 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdFailToLoad").readResolve();
            Lit777 = (SimpleSymbol) new SimpleSymbol("onAdLeftApplication").readResolve();
            Lit776 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdLeftApplication").readResolve();
            Lit775 = (SimpleSymbol) new SimpleSymbol("onAdComplete").readResolve();
            Lit774 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdComplete").readResolve();
            Lit773 = (SimpleSymbol) new SimpleSymbol("onAdLoaded").readResolve();
            Lit772 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdLoaded").readResolve();
            Lit771 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit770 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit769 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit768 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit767 = new FString("com.google.appinventor.components.runtime.UnityCore");
            Lit766 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            Lit765 = new FString("com.google.appinventor.components.runtime.UnityCore");
            Lit764 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit763 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit762 = new FString("com.google.appinventor.components.runtime.FacebookCore");
            Lit761 = new FString("com.google.appinventor.components.runtime.FacebookCore");
            Lit760 = (SimpleSymbol) new SimpleSymbol("RateBtn$Click").readResolve();
            // "(text text)". Both cars are the same interned "text" symbol.
            Lit759 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16072971), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16072965);
            Lit758 = new FString("com.google.appinventor.components.runtime.Image");
            Lit757 = (SimpleSymbol) new SimpleSymbol("RateBtn").readResolve();
            Lit756 = new FString("com.google.appinventor.components.runtime.Image");
            Lit755 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit754 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
            Lit753 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit752 = (SimpleSymbol) new SimpleSymbol("PolicyBtn$Click").readResolve();
            Lit751 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit750 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 15859880), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 15859874);
            Lit749 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit748 = (SimpleSymbol) new SimpleSymbol("ChromeCustomTabs1").readResolve();
            Lit747 = new FString("com.google.appinventor.components.runtime.Image");
            Lit746 = (SimpleSymbol) new SimpleSymbol("PolicyBtn").readResolve();
            Lit745 = new FString("com.google.appinventor.components.runtime.Image");
            Lit744 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 120, made from a single int.
            Lit743 = IntNum.make(120);
            Lit742 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit741 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit740 = (SimpleSymbol) new SimpleSymbol("BundleMain$Click").readResolve();
            Lit739 = new FString("com.google.appinventor.components.runtime.Image");
            Lit738 = (SimpleSymbol) new SimpleSymbol("BundleMain").readResolve();
            Lit737 = new FString("com.google.appinventor.components.runtime.Image");
            Lit736 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit735 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
            Lit734 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit733 = (SimpleSymbol) new SimpleSymbol("EmoteMain$Click").readResolve();
            Lit732 = new FString("com.google.appinventor.components.runtime.Image");
            Lit731 = (SimpleSymbol) new SimpleSymbol("EmoteMain").readResolve();
            Lit730 = new FString("com.google.appinventor.components.runtime.Image");
            Lit729 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit728 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit727 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit726 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit725 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit724 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit723 = (SimpleSymbol) new SimpleSymbol("AdCard_1").readResolve();
            Lit722 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit721 = new FString("com.google.appinventor.components.runtime.Label");
            Lit720 = IntNum.make(new int[] {-13553519, 0});
            Lit719 = new FString("com.google.appinventor.components.runtime.Label");
            Lit718 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit717 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit716 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit715 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit714 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit713 = (SimpleSymbol) new SimpleSymbol("AdCard_3").readResolve();
            Lit712 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit711 = (SimpleSymbol) new SimpleSymbol("EmCat_4$Click").readResolve();
            Lit710 = new FString("com.google.appinventor.components.runtime.Image");
            Lit709 = (SimpleSymbol) new SimpleSymbol("EmCat_4").readResolve();
            Lit708 = new FString("com.google.appinventor.components.runtime.Image");
            Lit707 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit706 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit705 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit704 = (SimpleSymbol) new SimpleSymbol("AdCard_13").readResolve();
            Lit703 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit702 = (SimpleSymbol) new SimpleSymbol("EmCat_3$Click").readResolve();
            Lit701 = new FString("com.google.appinventor.components.runtime.Image");
            Lit700 = (SimpleSymbol) new SimpleSymbol("EmCat_3").readResolve();
            Lit699 = new FString("com.google.appinventor.components.runtime.Image");
            Lit698 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit697 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit696 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit695 = (SimpleSymbol) new SimpleSymbol("AdCard_12").readResolve();
            Lit694 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit693 = (SimpleSymbol) new SimpleSymbol("EmCat_2$Click").readResolve();
            Lit692 = new FString("com.google.appinventor.components.runtime.Image");
            Lit691 = (SimpleSymbol) new SimpleSymbol("EmCat_2").readResolve();
            Lit690 = new FString("com.google.appinventor.components.runtime.Image");
            Lit689 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit688 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit687 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit686 = (SimpleSymbol) new SimpleSymbol("AdCard_2").readResolve();
            Lit685 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit684 = (SimpleSymbol) new SimpleSymbol("EmCat_1$Click").readResolve();
            Lit683 = new FString("com.google.appinventor.components.runtime.Image");
            Lit682 = (SimpleSymbol) new SimpleSymbol("EmCat_1").readResolve();
            Lit681 = new FString("com.google.appinventor.components.runtime.Image");
            Lit680 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit679 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit678 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit677 = new FString("com.google.appinventor.components.runtime.Label");
            // Same value as Lit720 (4281413777) but a separate IntNum object, so
            // compare it by value, not by reference.
            Lit676 = IntNum.make(new int[] {-13553519, 0});
            Lit675 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit674 = new FString("com.google.appinventor.components.runtime.Label");
            Lit673 = (SimpleSymbol) new SimpleSymbol("BackBtn1$Click").readResolve();
            Lit672 = new FString("com.google.appinventor.components.runtime.Image");
            Lit671 = (SimpleSymbol) new SimpleSymbol("BackBtn1").readResolve();
            Lit670 = new FString("com.google.appinventor.components.runtime.Image");
            Lit669 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit668 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit667 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit666 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit665 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit664 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit663 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit662 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit661 = (SimpleSymbol) new SimpleSymbol("AdCard_6").readResolve();
            Lit660 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit659 = new FString("com.google.appinventor.components.runtime.Label");
            Lit658 = new FString("com.google.appinventor.components.runtime.Label");
            Lit657 = new FString("com.google.appinventor.components.runtime.Image");
            Lit656 = new FString("com.google.appinventor.components.runtime.Image");
            Lit655 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit654 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit653 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit652 = (SimpleSymbol) new SimpleSymbol("EmListC_8$Click").readResolve();
            Lit651 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit650 = (SimpleSymbol) new SimpleSymbol("EmListC_8").readResolve();
            Lit649 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit648 = new FString("com.google.appinventor.components.runtime.Label");
            Lit647 = new FString("com.google.appinventor.components.runtime.Label");
            Lit646 = new FString("com.google.appinventor.components.runtime.Image");
            Lit645 = new FString("com.google.appinventor.components.runtime.Image");
            Lit644 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit643 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit642 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit641 = (SimpleSymbol) new SimpleSymbol("EmListC_7$Click").readResolve();
            // 7, made from a single int.
            Lit640 = IntNum.make(7);
            Lit639 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit638 = (SimpleSymbol) new SimpleSymbol("EmListC_7").readResolve();
            Lit637 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit636 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit635 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit634 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit633 = (SimpleSymbol) new SimpleSymbol("AdCard_5").readResolve();
            Lit632 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit631 = new FString("com.google.appinventor.components.runtime.Label");
            Lit630 = new FString("com.google.appinventor.components.runtime.Label");
            Lit629 = new FString("com.google.appinventor.components.runtime.Image");
            Lit628 = new FString("com.google.appinventor.components.runtime.Image");
            Lit627 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit626 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit625 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit624 = (SimpleSymbol) new SimpleSymbol("EmListC_6$Click").readResolve();
            // 6, made from a single int.
            Lit623 = IntNum.make(6);
            Lit622 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit621 = (SimpleSymbol) new SimpleSymbol("EmListC_6").readResolve();
            Lit620 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit619 = new FString("com.google.appinventor.components.runtime.Label");
            Lit618 = new FString("com.google.appinventor.components.runtime.Label");
            Lit617 = new FString("com.google.appinventor.components.runtime.Image");
            Lit616 = new FString("com.google.appinventor.components.runtime.Image");
            Lit615 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit614 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit613 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit612 = (SimpleSymbol) new SimpleSymbol("EmListC_5$Click").readResolve();
            Lit611 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit610 = (SimpleSymbol) new SimpleSymbol("EmListC_5").readResolve();
            Lit609 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit608 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit607 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit606 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit605 = (SimpleSymbol) new SimpleSymbol("AdCard_18").readResolve();
            Lit604 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit603 = new FString("com.google.appinventor.components.runtime.Label");
            Lit602 = new FString("com.google.appinventor.components.runtime.Label");
            Lit601 = new FString("com.google.appinventor.components.runtime.Image");
            Lit600 = new FString("com.google.appinventor.components.runtime.Image");
            Lit599 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit598 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit597 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit596 = (SimpleSymbol) new SimpleSymbol("EmListC_4$Click").readResolve();
            Lit595 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit594 = (SimpleSymbol) new SimpleSymbol("EmListC_4").readResolve();
            Lit593 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit592 = new FString("com.google.appinventor.components.runtime.Label");
            Lit591 = new FString("com.google.appinventor.components.runtime.Label");
            Lit590 = new FString("com.google.appinventor.components.runtime.Image");
            Lit589 = new FString("com.google.appinventor.components.runtime.Image");
            Lit588 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit587 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit586 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit585 = (SimpleSymbol) new SimpleSymbol("EmListC_3$Click").readResolve();
            Lit584 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit583 = (SimpleSymbol) new SimpleSymbol("EmListC_3").readResolve();
            Lit582 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit581 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit580 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit579 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit578 = (SimpleSymbol) new SimpleSymbol("AdCard_4").readResolve();
            Lit577 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit576 = new FString("com.google.appinventor.components.runtime.Label");
            Lit575 = new FString("com.google.appinventor.components.runtime.Label");
            Lit574 = new FString("com.google.appinventor.components.runtime.Image");
            Lit573 = new FString("com.google.appinventor.components.runtime.Image");
            Lit572 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit571 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit570 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit569 = (SimpleSymbol) new SimpleSymbol("EmListC_2$Click").readResolve();
            Lit568 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit567 = (SimpleSymbol) new SimpleSymbol("EmListC_2").readResolve();
            Lit566 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit565 = new FString("com.google.appinventor.components.runtime.Label");
            Lit564 = new FString("com.google.appinventor.components.runtime.Label");
            Lit563 = new FString("com.google.appinventor.components.runtime.Image");
            Lit562 = new FString("com.google.appinventor.components.runtime.Image");
            Lit561 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit560 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit559 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit558 = (SimpleSymbol) new SimpleSymbol("EmListC_1$Click").readResolve();
            Lit557 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit556 = (SimpleSymbol) new SimpleSymbol("EmListC_1").readResolve();
            Lit555 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit554 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit553 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            Lit552 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit551 = new FString("com.google.appinventor.components.runtime.Label");
            // Again 4281413777, held in its own IntNum object.
            Lit550 = IntNum.make(new int[] {-13553519, 0});
            Lit549 = (SimpleSymbol) new SimpleSymbol("SelectedSubCat").readResolve();
            Lit548 = new FString("com.google.appinventor.components.runtime.Label");
            Lit547 = (SimpleSymbol) new SimpleSymbol("BackBtn2$Click").readResolve();
            Lit546 = new FString("com.google.appinventor.components.runtime.Image");
            Lit545 = (SimpleSymbol) new SimpleSymbol("BackBtn2").readResolve();
            Lit544 = new FString("com.google.appinventor.components.runtime.Image");
            Lit543 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit542 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit541 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit540 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit539 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit538 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit537 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit536 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit535 = (SimpleSymbol) new SimpleSymbol("AdCard_7").readResolve();
            Lit534 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit533 = (SimpleSymbol) new SimpleSymbol("DoneBtn$Click").readResolve();
            Lit532 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881757), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881752);
            Lit531 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881604), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881599);
            // A two-cell list "(component boolean)". 7881406 = 1924 × 4096 + 702, and the inner
            // cell at 7881417 is eleven columns on, just past "(component ".
            Lit530 = PairWithPosition.make(Lit853, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881417), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881406);
            Lit529 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881218), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881213);
            Lit528 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881064), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881059);
            Lit527 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7880886);
            Lit526 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7880878), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7880872);
            Lit525 = new FString("com.google.appinventor.components.runtime.Image");
            Lit524 = new FString("com.google.appinventor.components.runtime.Image");
            Lit523 = new FString("com.google.appinventor.components.runtime.Image");
            // 160, made from a single int.
            Lit522 = IntNum.make(160);
            Lit521 = new FString("com.google.appinventor.components.runtime.Image");
            Lit520 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            // Two words with a zero high word, so the value is 4294967296 − 13943297 = 4281023999.
            Lit519 = IntNum.make(new int[] {-13943297, 0});
            Lit518 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            // Positive through the zero high word: 4294967296 − 1315861 = 4293651435.
            Lit517 = IntNum.make(new int[] {-1315861, 0});
            Lit516 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit515 = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
            Lit514 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit513 = new FString("com.google.appinventor.components.runtime.Label");
            // Again 4281413777, held in its own IntNum object.
            Lit512 = IntNum.make(new int[] {-13553519, 0});
            Lit511 = (SimpleSymbol) new SimpleSymbol("SelectedSubCat2").readResolve();
            Lit510 = new FString("com.google.appinventor.components.runtime.Label");
            Lit509 = (SimpleSymbol) new SimpleSymbol("BackBtn3$Click").readResolve();
            Lit508 = new FString("com.google.appinventor.components.runtime.Image");
            Lit507 = (SimpleSymbol) new SimpleSymbol("BackBtn3").readResolve();
            Lit506 = new FString("com.google.appinventor.components.runtime.Image");
            Lit505 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit504 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit503 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit502 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit501 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit500 = new FString("com.google.appinventor.components.runtime.Label");
            Lit499 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit498 = new FString("com.google.appinventor.components.runtime.Label");
            Lit497 = new FString("com.google.appinventor.components.runtime.CircularProgress");
            Lit496 = (SimpleSymbol) new SimpleSymbol("CircularProgress1").readResolve();
            Lit495 = new FString("com.google.appinventor.components.runtime.CircularProgress");
            Lit494 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit493 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit492 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit491 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit490 = (SimpleSymbol) new SimpleSymbol("MaterialCard2").readResolve();
            Lit489 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit488 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The single-int IntNum.make keeps the sign, so this stays -1070. There is no high
            // word here to lift it above zero.
            Lit487 = IntNum.make(-1070);
            Lit486 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit485 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit484 = (SimpleSymbol) new SimpleSymbol("SpaceView4").readResolve();
            Lit483 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit482 = (SimpleSymbol) new SimpleSymbol("LaterBtn$Click").readResolve();
            Lit481 = (SimpleSymbol) new SimpleSymbol("AlphaDialog2").readResolve();
            Lit480 = new FString("com.google.appinventor.components.runtime.Label");
            // Positive through the zero high word: 4294967296 − 7895161 = 4287072135.
            Lit479 = IntNum.make(new int[] {-7895161, 0});
            Lit478 = IntNum.make(14);
            Lit477 = (SimpleSymbol) new SimpleSymbol("LaterBtn").readResolve();
            Lit476 = new FString("com.google.appinventor.components.runtime.Label");
            Lit475 = (SimpleSymbol) new SimpleSymbol("RateNowBtn$Click").readResolve();
            Lit474 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit473 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 6373643), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 6373637);
            Lit472 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit470 = new FString("com.google.appinventor.components.runtime.Image");
            // Single int, so the value stays negative at -1050.
            Lit469 = IntNum.make(-1050);
            Lit468 = IntNum.make(50);
            Lit467 = (SimpleSymbol) new SimpleSymbol("RateNowBtn").readResolve();
            Lit466 = new FString("com.google.appinventor.components.runtime.Image");
            Lit465 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit464 = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
            Lit463 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit462 = new FString("com.google.appinventor.components.runtime.Label");
            Lit461 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit460 = new FString("com.google.appinventor.components.runtime.Label");
            Lit459 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit458 = (SimpleSymbol) new SimpleSymbol("SpaceView5").readResolve();
            Lit457 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit456 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit455 = (SimpleSymbol) new SimpleSymbol("RatingHolder").readResolve();
            Lit454 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit453 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit452 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            // Positive through the zero high word: 4294967296 − 9361409 = 4285605887.
            Lit451 = IntNum.make(new int[] {-9361409, 0});
            Lit450 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit449 = (SimpleSymbol) new SimpleSymbol("MaterialCard3").readResolve();
            Lit448 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit447 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Single int, stays -1080. Lit442 below holds the same value in a separate
            // object.
            Lit446 = IntNum.make(-1080);
            Lit445 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit444 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit443 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit442 = IntNum.make(-1080);
            Lit441 = (SimpleSymbol) new SimpleSymbol("RatViewHolder").readResolve();
            Lit440 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit439 = new FString("com.google.appinventor.components.runtime.Button");
            Lit438 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit437 = new FString("com.google.appinventor.components.runtime.Button");
            Lit436 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit435 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit434 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit433 = (SimpleSymbol) new SimpleSymbol("AdCard_9").readResolve();
            Lit432 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit431 = (SimpleSymbol) new SimpleSymbol("BunCat_4$Click").readResolve();
            Lit430 = new FString("com.google.appinventor.components.runtime.Image");
            Lit429 = (SimpleSymbol) new SimpleSymbol("BunCat_4").readResolve();
            Lit428 = new FString("com.google.appinventor.components.runtime.Image");
            Lit427 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit426 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit425 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit424 = (SimpleSymbol) new SimpleSymbol("AdCard_15").readResolve();
            Lit423 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit422 = (SimpleSymbol) new SimpleSymbol("BunCat_3$Click").readResolve();
            Lit421 = new FString("com.google.appinventor.components.runtime.Image");
            Lit420 = (SimpleSymbol) new SimpleSymbol("BunCat_3").readResolve();
            Lit419 = new FString("com.google.appinventor.components.runtime.Image");
            Lit418 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit417 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit416 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit415 = (SimpleSymbol) new SimpleSymbol("AdCard_8").readResolve();
            Lit414 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit413 = (SimpleSymbol) new SimpleSymbol("BunCat_2$Click").readResolve();
            Lit412 = new FString("com.google.appinventor.components.runtime.Image");
            Lit411 = (SimpleSymbol) new SimpleSymbol("BunCat_2").readResolve();
            Lit410 = new FString("com.google.appinventor.components.runtime.Image");
            Lit409 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit408 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit407 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit406 = (SimpleSymbol) new SimpleSymbol("AdCard_14").readResolve();
            Lit405 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit404 = (SimpleSymbol) new SimpleSymbol("BunCat_1$Click").readResolve();
            Lit403 = new FString("com.google.appinventor.components.runtime.Image");
            Lit402 = IntNum.make(8);
            Lit401 = IntNum.make(130);
            Lit400 = (SimpleSymbol) new SimpleSymbol("BunCat_1").readResolve();
            Lit399 = new FString("com.google.appinventor.components.runtime.Image");
            Lit398 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit397 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
            Lit396 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit395 = new FString("com.google.appinventor.components.runtime.Label");
            // Again 4281413777, held in its own IntNum object.
            Lit394 = IntNum.make(new int[] {-13553519, 0});
            Lit393 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit392 = new FString("com.google.appinventor.components.runtime.Label");
            Lit391 = (SimpleSymbol) new SimpleSymbol("BackBtn4$Click").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.Image");
            Lit389 = (SimpleSymbol) new SimpleSymbol("BackBtn4").readResolve();
            Lit388 = new FString("com.google.appinventor.components.runtime.Image");
            Lit387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit386 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit385 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit384 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit383 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit382 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit381 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit380 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit379 = (SimpleSymbol) new SimpleSymbol("AdCard_11").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit377 = new FString("com.google.appinventor.components.runtime.Label");
            Lit376 = new FString("com.google.appinventor.components.runtime.Label");
            Lit375 = new FString("com.google.appinventor.components.runtime.Image");
            Lit374 = new FString("com.google.appinventor.components.runtime.Image");
            Lit373 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit372 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit370 = (SimpleSymbol) new SimpleSymbol("BnListC_5$Click").readResolve();
            Lit369 = IntNum.make(5);
            Lit368 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit367 = (SimpleSymbol) new SimpleSymbol("BnListC_5").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit365 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit364 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit363 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit362 = (SimpleSymbol) new SimpleSymbol("AdCard_17").readResolve();
            Lit361 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit360 = new FString("com.google.appinventor.components.runtime.Label");
            Lit359 = new FString("com.google.appinventor.components.runtime.Label");
            Lit358 = new FString("com.google.appinventor.components.runtime.Image");
            Lit357 = new FString("com.google.appinventor.components.runtime.Image");
            Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit355 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit353 = (SimpleSymbol) new SimpleSymbol("BnListC_4$Click").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit351 = (SimpleSymbol) new SimpleSymbol("BnListC_4").readResolve();
            Lit350 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit349 = new FString("com.google.appinventor.components.runtime.Label");
            Lit348 = new FString("com.google.appinventor.components.runtime.Label");
            Lit347 = new FString("com.google.appinventor.components.runtime.Image");
            Lit346 = new FString("com.google.appinventor.components.runtime.Image");
            Lit345 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit344 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit342 = (SimpleSymbol) new SimpleSymbol("BnListC_3$Click").readResolve();
            Lit341 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit340 = (SimpleSymbol) new SimpleSymbol("BnListC_3").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit338 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit337 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit336 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit335 = (SimpleSymbol) new SimpleSymbol("AdCard_10").readResolve();
            Lit334 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit333 = new FString("com.google.appinventor.components.runtime.Label");
            Lit332 = new FString("com.google.appinventor.components.runtime.Label");
            Lit331 = new FString("com.google.appinventor.components.runtime.Image");
            Lit330 = new FString("com.google.appinventor.components.runtime.Image");
            Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit328 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit326 = (SimpleSymbol) new SimpleSymbol("BnListC_2$Click").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit324 = (SimpleSymbol) new SimpleSymbol("BnListC_2").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit322 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit321 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            Lit320 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit319 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("AdCard_16").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            Lit315 = IntNum.make(25);
            Lit314 = IntNum.make(16);
            Lit313 = new FString("com.google.appinventor.components.runtime.Label");
            Lit312 = new FString("com.google.appinventor.components.runtime.Image");
            Lit311 = IntNum.make(80);
            Lit310 = new FString("com.google.appinventor.components.runtime.Image");
            Lit309 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit308 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit306 = (SimpleSymbol) new SimpleSymbol("BnListC_1$Click").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit304 = IntNum.make(15);
            Lit303 = IntNum.make(10);
            Lit302 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit301 = IntNum.make(90);
            Lit300 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("BnListC_1").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit296 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit295 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement4").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            // Again 4281413777; nearby lines intern the symbols "TextColor", "FontTypeface" and
            // "FontSize".
            Lit292 = IntNum.make(new int[] {-13553519, 0});
            Lit291 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit289 = IntNum.make(20);
            Lit288 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("SelectedSubCat3").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.Label");
            Lit285 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("BackBtn5$Click").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.Image");
            Lit282 = IntNum.make(12);
            Lit281 = IntNum.make(40);
            Lit280 = (SimpleSymbol) new SimpleSymbol("BackBtn5").readResolve();
            Lit279 = new FString("com.google.appinventor.components.runtime.Image");
            Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit277 = IntNum.make(55);
            Lit276 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit273 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit272 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            // Zero, made from a single int.
            Lit264 = IntNum.make(0);
            Lit263 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            // Single int, stays -2.
            Lit262 = IntNum.make(-2);
            Lit261 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit259 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit256 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 135725), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 135719);
            Lit255 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("FacebookCore1").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("GetAppName").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("AppNameTitle").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Positive through the zero high word: 4294967296 − 13615201 = 4281352095.
            Lit244 = IntNum.make(new int[] {-13615201, 0});
            Lit243 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("p$ShowHomeScreen").readResolve();
            // Six "text" cells: the first step is 6 columns and each later step 5 (79790, 79796,
            // 79801 …), matching "(text text text text text text)". 79790 = 19 × 4096 + 1966. Java
            // evaluates the innermost make first, so the last element's cell is built first and
            // the outermost call yields the head.
            Lit239 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79816), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79811), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79806), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79801), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79796), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79790);
            Lit238 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79510), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79505), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79500), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79495), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79490), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79484);
            Lit237 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79204), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79199), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79194), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79189), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79184), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79178);
            Lit236 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78898), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78893), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78888), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78883), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78878), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78872);
            Lit235 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78592), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78587), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78582), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78577), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78572), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78566);
            Lit234 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78286), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78281), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78276), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78271), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78266), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78260);
            Lit233 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77980), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77975), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77970), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77965), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77960), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77954);
            Lit232 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77674), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77669), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77664), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77659), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77654), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77648);
            Lit231 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77368), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77363), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77358), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77353), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77348), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77342);
            Lit230 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77062), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77057), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77052), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77047), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77042), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77036);
            Lit229 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76757), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76752), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76747), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76742), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76737), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76731);
            Lit228 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76452), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76447), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76442), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76437), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76432), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76426);
            Lit227 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76147), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76142), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76137), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76132), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76127), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76121);
            Lit226 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75842), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75837), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75832), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75827), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75822), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75816);
            Lit225 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75537), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75532), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75527), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75522), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75517), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75511);
            Lit224 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75232), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75227), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75222), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75217), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75212), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75206);
            Lit223 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74927), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74922), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74917), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74912), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74907), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74901);
            Lit222 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74622), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74617), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74612), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74607), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74602), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74596);
            // Same contents and positions as Lit181 further down, but built as a separate
            // cell.
            Lit221 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74169), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74163);
            // Same contents and positions as Lit180 further down, but built as a separate
            // cell.
            Lit220 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 73938), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 73932);
            // Same contents and positions as Lit239, as a separate cell. Each pair constant from
            // Lit217 down to Lit185 below likewise repeats Lit238 down to Lit222 in turn.
            Lit219 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79816), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79811), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79806), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79801), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79796), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79790);
            Lit218 = (SimpleSymbol) new SimpleSymbol("FbNatBn_18").readResolve();
            Lit217 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79510), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79505), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79500), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79495), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79490), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79484);
            Lit216 = (SimpleSymbol) new SimpleSymbol("FbNatBn_17").readResolve();
            Lit215 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79204), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79199), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79194), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79189), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79184), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79178);
            Lit214 = (SimpleSymbol) new SimpleSymbol("FbNatBn_16").readResolve();
            Lit213 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78898), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78893), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78888), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78883), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78878), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78872);
            Lit212 = (SimpleSymbol) new SimpleSymbol("FbNatBn_15").readResolve();
            Lit211 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78592), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78587), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78582), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78577), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78572), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78566);
            Lit210 = (SimpleSymbol) new SimpleSymbol("FbNatBn_14").readResolve();
            Lit209 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78286), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78281), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78276), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78271), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78266), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78260);
            Lit208 = (SimpleSymbol) new SimpleSymbol("FbNatBn_13").readResolve();
            Lit207 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77980), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77975), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77970), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77965), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77960), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77954);
            Lit206 = (SimpleSymbol) new SimpleSymbol("FbNatBn_12").readResolve();
            Lit205 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77674), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77669), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77664), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77659), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77654), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77648);
            Lit204 = (SimpleSymbol) new SimpleSymbol("FbNatBn_11").readResolve();
            Lit203 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77368), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77363), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77358), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77353), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77348), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77342);
            Lit202 = (SimpleSymbol) new SimpleSymbol("FbNatBn_10").readResolve();
            Lit201 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77062), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77057), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77052), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77047), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77042), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77036);
            Lit200 = (SimpleSymbol) new SimpleSymbol("FbNatBn_9").readResolve();
            Lit199 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76757), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76752), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76747), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76742), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76737), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76731);
            Lit198 = (SimpleSymbol) new SimpleSymbol("FbNatBn_8").readResolve();
            Lit197 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76452), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76447), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76442), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76437), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76432), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76426);
            Lit196 = (SimpleSymbol) new SimpleSymbol("FbNatBn_7").readResolve();
            Lit195 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76147), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76142), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76137), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76132), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76127), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76121);
            Lit194 = (SimpleSymbol) new SimpleSymbol("FbNatBn_6").readResolve();
            Lit193 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75842), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75837), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75832), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75827), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75822), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75816);
            Lit192 = (SimpleSymbol) new SimpleSymbol("FbNatBn_5").readResolve();
            Lit191 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75537), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75532), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75527), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75522), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75517), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75511);
            Lit190 = (SimpleSymbol) new SimpleSymbol("FbNatBn_4").readResolve();
            Lit189 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75232), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75227), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75222), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75217), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75212), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75206);
            Lit188 = (SimpleSymbol) new SimpleSymbol("FbNatBn_3").readResolve();
            Lit187 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74927), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74922), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74917), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74912), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74907), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74901);
            Lit186 = (SimpleSymbol) new SimpleSymbol("FbNatBn_2").readResolve();
            Lit185 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74622), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74617), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74612), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74607), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74602), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74596);
            // The symbol "$FbNativeAdUnit", interned like the rest. The "$" stays part of the
            // name.
            Lit184 = (SimpleSymbol) new SimpleSymbol("$FbNativeAdUnit").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("LoadNativeBanner").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("FbNatBn_1").readResolve();
            Lit181 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74169), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74163);
            Lit180 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 73938), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 73932);
            Lit179 = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("p$LoadNativeAds").readResolve();
            // "(any any any any)": the cells sit at 70769, 70774, 70778 and 70782. That is one
            // cell at the parenthesis, then five columns, then four per element. Lit172
            // repeats it as a separate object.
            Lit177 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70782), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70778), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70774), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70769);
            // Eight "any" cells from 70716, five columns to the second and four to each one after.
            // Lit171 repeats it.
            Lit176 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70745), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70741), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70737), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70733), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70729), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70725), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70721), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70716);
            // Eight "any" cells from 70495. Lit170 repeats it with the same positions.
            Lit175 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70524), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70520), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70516), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70512), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70508), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70504), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70500), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70495);
            // Eight "any" cells from 70282. Lit169 repeats it.
            Lit174 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70311), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70307), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70303), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70299), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70295), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70291), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70287), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70282);
            // Eight "any" cells from 69965. Lit160 repeats it.
            Lit173 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69994), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69990), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69986), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69982), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69978), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69974), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69970), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69965);
            Lit172 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70782), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70778), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70774), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70769);
            Lit171 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70745), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70741), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70737), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70733), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70729), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70725), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70721), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70716);
            Lit170 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70524), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70520), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70516), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70512), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70508), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70504), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70500), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70495);
            Lit169 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70311), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70307), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70303), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70299), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70295), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70291), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70287), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70282);
            // Eight symbols "EmTitle_8" down to "EmTitle_1", interned so each name maps to one
            // object.
            Lit168 = (SimpleSymbol) new SimpleSymbol("EmTitle_8").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("EmTitle_7").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("EmTitle_6").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("EmTitle_5").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("EmTitle_4").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("EmTitle_3").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("EmTitle_2").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("EmTitle_1").readResolve();
            Lit160 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69994), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69990), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69986), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69982), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69978), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69974), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69970), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69965);
            // Eight symbols "EmIcon_8" down to "EmIcon_1", interned like the titles above.
            Lit159 = (SimpleSymbol) new SimpleSymbol("EmIcon_8").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("EmIcon_7").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("EmIcon_6").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("EmIcon_5").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("EmIcon_4").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("EmIcon_3").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("EmIcon_2").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("EmIcon_1").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("ClaimHolder").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("EmListHolder").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("BnListHolder").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("BunCatHolder").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("HomeHolder").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("EmCatHolder").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("p$BackPress").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            // A SimpleSymbol whose name is a class name, unlike the FString class names above.
            // Callers reading this field get a symbol, not a string.
            Lit143 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
            Lit142 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50584), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50579);
            Lit141 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50553);
            Lit140 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50545), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50539);
            Lit139 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50229), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50224);
            Lit138 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50198);
            Lit137 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50190), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50184);
            Lit136 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49832), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49827);
            Lit135 = PairWithPosition.make(Lit853, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49561), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49550);
            Lit134 = (SimpleSymbol) new SimpleSymbol("p$DismissLoading").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("IsInitialized").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("UnityCore1").readResolve();
            // Same contents and positions as Lit142, as a separate cell. Lit128
            // and Lit127 likewise repeat 141 and 140.
            Lit129 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50584), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50579);
            Lit128 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50553);
            Lit127 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50545), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50539);
            Lit126 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1").readResolve();
            // Repeats Lit139 as a separate cell. Lit123 and Lit122
            // below repeat 138 and 137.
            Lit124 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50229), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50224);
            Lit123 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50198);
            Lit122 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50190), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50184);
            Lit121 = (SimpleSymbol) new SimpleSymbol("$isBackPressed").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 1000, made from a single int.
            Lit119 = IntNum.make(1000);
            Lit118 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // Repeats Lit136 as a separate cell.
            Lit117 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49832), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49827);
            Lit116 = (SimpleSymbol) new SimpleSymbol("GetApplicationPackageName").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("PackageUtilities1").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            // Repeats Lit135, "(component boolean)", as a separate cell.
            Lit113 = PairWithPosition.make(Lit853, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49561), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49550);
            Lit112 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("AdClockTimer").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("LoadingHolder").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("$false_arrr").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("g$FalseArr").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("$show_arrange").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("g$ShowArr").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("p$ShowLoading").readResolve();
            // A one-cell list "(list)".
            Lit102 = PairWithPosition.make(Lit854, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48862);
            // "(list number)": 48729 then 48735, six columns on, just past "(list ".
            Lit101 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48735), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48729);
            Lit100 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48675), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48669);
            Lit99 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48439), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48433);
            Lit98 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48252), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48246);
            Lit97 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48192), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48186);
            Lit96 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47953), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47947);
            Lit95 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47736), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47730);
            Lit94 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47604), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47598);
            Lit93 = PairWithPosition.make(Lit854, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47462);
            Lit92 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47335), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47329);
            Lit91 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47275), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47269);
            Lit90 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47040), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47034);
            Lit89 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46853), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46847);
            Lit88 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46793), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46787);
            Lit87 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46555), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46549);
            Lit86 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46338), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46332);
            Lit85 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46207), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46201);
            Lit84 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46010), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46005);
            Lit83 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45816), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45811);
            Lit82 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45621), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45616);
            Lit81 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45430), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45425);
            Lit80 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45252);
            Lit79 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45244), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45238);
            // Repeats Lit102 with the same position. Lit77, 76 and 75 below
            // likewise repeat 101, 100 and 99.
            Lit78 = PairWithPosition.make(Lit854, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48862);
            Lit77 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48735), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48729);
            Lit76 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48675), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48669);
            Lit75 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48439), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48433);
            Lit74 = (SimpleSymbol) new SimpleSymbol("$BnTitle").readResolve();
            Lit73 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48252), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48246);
            Lit72 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48192), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48186);
            Lit71 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47953), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47947);
            Lit70 = (SimpleSymbol) new SimpleSymbol("$BnIconList").readResolve();
            Lit69 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47736), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47730);
            Lit68 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47604), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47598);
            Lit67 = PairWithPosition.make(Lit854, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47462);
            Lit66 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47335), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47329);
            Lit65 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47275), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47269);
            Lit64 = IntNum.make(4);
            // "Text" with a capital T. It is a different symbol from the lower-case "text" held by
            // Lit14, because symbol names are case-sensitive.
            Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            Lit61 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47040), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47034);
            Lit60 = (SimpleSymbol) new SimpleSymbol("$EmTitle").readResolve();
            Lit59 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46853), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46847);
            Lit58 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46793), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46787);
            Lit57 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
            Lit56 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46555), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46549);
            Lit55 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("$EmIconList").readResolve();
            Lit53 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46338), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46332);
            // 2, made from a single int.
            Lit52 = IntNum.make(2);
            Lit51 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46207), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46201);
            Lit50 = IntNum.make(1);
            Lit49 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46010), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46005);
            Lit48 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45816), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45811);
            Lit47 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45621), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45616);
            Lit46 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45430), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45425);
            Lit45 = (SimpleSymbol) new SimpleSymbol("$DoneMode").readResolve();
            // The symbol "Visible", interned so it is shared with any other lookup of that name.
            Lit43 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("DoneBtn").readResolve();
            Lit41 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45252);
            Lit40 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45244), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45238);
            Lit39 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("p$Beauty").readResolve();
            // "(any any any any)" at 37699. Lit31 repeats it as a separate cell.
            Lit36 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37712), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37708), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37704), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37699);
            // Five "any" cells from 37658. Lit30 repeats it.
            Lit35 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37675), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37671), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37667), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37663), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37658);
            Lit34 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37529), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37525), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37521), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37517), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37512);
            Lit33 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37367), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37363), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37359), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37355), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37350);
            Lit32 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37140), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37136), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37132), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37128), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37123);
            Lit31 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37712), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37708), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37704), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37699);
            Lit30 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37675), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37671), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37667), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37663), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37658);
            Lit29 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37529), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37525), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37521), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37517), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37512);
            Lit28 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37367), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37363), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37359), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37355), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37350);
            // Five symbols "BnTitle_5" down to "BnTitle_1".
            Lit27 = (SimpleSymbol) new SimpleSymbol("BnTitle_5").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("BnTitle_4").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BnTitle_3").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("BnTitle_2").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("BnTitle_1").readResolve();
            Lit22 = PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, PairWithPosition.make(Lit852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37140), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37136), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37132), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37128), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37123);
            // Five symbols "BnIcon_5" down to "BnIcon_1".
            Lit21 = (SimpleSymbol) new SimpleSymbol("BnIcon_5").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BnIcon_4").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("BnIcon_3").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("BnIcon_2").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("BnIcon_1").readResolve();
            Lit16 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33172), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33166);
            Lit15 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33113), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33107);
            // Same contents and positions as Lit16, as a separate cell.
            Lit13 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33172), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33166);
            Lit12 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
            // Same contents and positions as Lit15, as a separate cell.
            Lit11 = PairWithPosition.make(Lit854, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33113), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33107);
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$Bundle_Dis").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$EmotesDis").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ClaimMainImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("$IsEmotes").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$isEmoteMode").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$ClaimShow").readResolve();
            // The symbol named "*the-null-value*". Because it is interned, it is the same object
            // wherever that name is looked up.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

  public Home() {
    Home$frame frame = new Home$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit838, 4097);
    this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit839, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit840, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit841, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit842, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit843, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit844, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit845, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit846, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit847, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 17, Lit848, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, Lit849, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 20, Lit850, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 21, Lit851, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 22, null, 0);
    this.$define = new ModuleMethod(frame, 23, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 24, null, 8194);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 8194);
    lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 12291);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 12291);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    this.Home$Initialize = new ModuleMethod(frame, 51, Lit257, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 52, Lit258, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    this.BackBtn5$Click = new ModuleMethod(frame, 59, Lit284, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    this.BnListC_1$Click = new ModuleMethod(frame, 66, Lit306, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    this.BnListC_2$Click = new ModuleMethod(frame, 79, Lit326, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    this.BnListC_3$Click = new ModuleMethod(frame, 92, Lit342, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
    this.BnListC_4$Click = new ModuleMethod(frame, 101, Lit353, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
    this.BnListC_5$Click = new ModuleMethod(frame, 114, Lit370, 0);
    lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
    this.BackBtn4$Click = new ModuleMethod(frame, 131, Lit391, 0);
    lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
    this.BunCat_1$Click = new ModuleMethod(frame, 138, Lit404, 0);
    lambda$Fn111 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
    this.BunCat_2$Click = new ModuleMethod(frame, 145, Lit413, 0);
    lambda$Fn117 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
    this.BunCat_3$Click = new ModuleMethod(frame, 152, Lit422, 0);
    lambda$Fn123 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 158, null, 0);
    this.BunCat_4$Click = new ModuleMethod(frame, 159, Lit431, 0);
    lambda$Fn129 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 181, null, 0);
    this.RateNowBtn$Click = new ModuleMethod(frame, 182, Lit475, 0);
    lambda$Fn151 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 184, null, 0);
    this.LaterBtn$Click = new ModuleMethod(frame, 185, Lit482, 0);
    lambda$Fn153 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 203, null, 0);
    this.BackBtn3$Click = new ModuleMethod(frame, 204, Lit509, 0);
    lambda$Fn171 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 212, null, 0);
    this.DoneBtn$Click = new ModuleMethod(frame, 213, Lit533, 0);
    lambda$Fn179 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 223, null, 0);
    this.BackBtn2$Click = new ModuleMethod(frame, 224, Lit547, 0);
    lambda$Fn189 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 230, null, 0);
    this.EmListC_1$Click = new ModuleMethod(frame, 231, Lit558, 0);
    lambda$Fn195 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 239, null, 0);
    this.EmListC_2$Click = new ModuleMethod(frame, 240, Lit569, 0);
    lambda$Fn203 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 252, null, 0);
    this.EmListC_3$Click = new ModuleMethod(frame, 253, Lit585, 0);
    lambda$Fn215 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 261, null, 0);
    this.EmListC_4$Click = new ModuleMethod(frame, 262, Lit596, 0);
    lambda$Fn223 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 274, null, 0);
    this.EmListC_5$Click = new ModuleMethod(frame, 275, Lit612, 0);
    lambda$Fn235 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 283, null, 0);
    this.EmListC_6$Click = new ModuleMethod(frame, 284, Lit624, 0);
    lambda$Fn243 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 296, null, 0);
    this.EmListC_7$Click = new ModuleMethod(frame, 297, Lit641, 0);
    lambda$Fn255 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 305, null, 0);
    this.EmListC_8$Click = new ModuleMethod(frame, 306, Lit652, 0);
    lambda$Fn263 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 322, null, 0);
    this.BackBtn1$Click = new ModuleMethod(frame, 323, Lit673, 0);
    lambda$Fn279 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 329, null, 0);
    this.EmCat_1$Click = new ModuleMethod(frame, 330, Lit684, 0);
    lambda$Fn285 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 336, null, 0);
    this.EmCat_2$Click = new ModuleMethod(frame, 337, Lit693, 0);
    lambda$Fn291 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 343, null, 0);
    this.EmCat_3$Click = new ModuleMethod(frame, 344, Lit702, 0);
    lambda$Fn297 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 350, null, 0);
    this.EmCat_4$Click = new ModuleMethod(frame, 351, Lit711, 0);
    lambda$Fn303 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 367, null, 0);
    this.EmoteMain$Click = new ModuleMethod(frame, 368, Lit733, 0);
    lambda$Fn319 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 372, null, 0);
    this.BundleMain$Click = new ModuleMethod(frame, 373, Lit740, 0);
    lambda$Fn323 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 377, null, 0);
    this.PolicyBtn$Click = new ModuleMethod(frame, 378, Lit752, 0);
    lambda$Fn327 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 382, null, 0);
    this.RateBtn$Click = new ModuleMethod(frame, 383, Lit760, 0);
    lambda$Fn331 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 387, null, 0);
    this.UnityInterstitial1$onAdLoaded = new ModuleMethod(frame, 388, Lit772, 4097);
    this.UnityInterstitial1$onAdComplete = new ModuleMethod(frame, 389, Lit774, 4097);
    this.UnityInterstitial1$onAdLeftApplication = new ModuleMethod(frame, 390, Lit776, 4097);
    this.UnityInterstitial1$onAdFailToLoad = new ModuleMethod(frame, 391, Lit778, 8194);
    this.UnityInterstitial1$onAdFailToShow = new ModuleMethod(frame, 392, Lit780, 8194);
    lambda$Fn335 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 394, null, 0);
    this.AdClockTimer$Timer = new ModuleMethod(frame, 395, Lit789, 0);
    this.FacebookInterstitial1$AdDisplayed = new ModuleMethod(frame, 396, Lit793, 0);
    this.FacebookInterstitial1$AdDismissed = new ModuleMethod(frame, 397, Lit795, 0);
    this.FacebookInterstitial1$AdClicked = new ModuleMethod(frame, 398, Lit797, 0);
    this.FacebookInterstitial1$AdLoaded = new ModuleMethod(frame, 399, Lit799, 0);
    this.FacebookInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 400, Lit804, 4097);
    this.FacebookInterstitial1$FailedToDisplayAd = new ModuleMethod(frame, 401, Lit809, 4097);
    lambda$Fn337 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 403, null, 0);
    this.NetworkTools1$NetworkChanged = new ModuleMethod(frame, 404, Lit821, 4097);
    this.NetworkTools1$onLost = new ModuleMethod(frame, 405, Lit824, 0);
    lambda$Fn339 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 407, null, 0);
    this.InternetTester$Timer = new ModuleMethod(frame, 408, Lit834, 0);
  }

  /**
   * The module body: the screen's environments, its global variables and procedures, the screen's
   * own properties, then every component with its container, type, name and init thunk, and every
   * event handler, in the order the blocks were compiled.
   */
  public void run() {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    homeInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(Lit3, lambda$Fn3);
    addToGlobalVars(Lit9, lambda$Fn5);
    addToGlobalVars(Lit4, lambda$Fn6);
    addToGlobalVars(Lit37, lambda$Fn10);
    addToGlobalVars(Lit103, lambda$Fn15);
    addToGlobalVars(Lit134, lambda$Fn18);
    addToGlobalVars(Lit104, lambda$Fn20);
    addToGlobalVars(Lit106, lambda$Fn21);
    addToGlobalVars(Lit145, lambda$Fn23);
    addToGlobalVars(Lit8, lambda$Fn25);
    addToGlobalVars(Lit178, lambda$Fn27);
    addToGlobalVars(Lit240, lambda$Fn30);
    addToFormDoAfterCreation(lambda$Fn32);
    addToFormEnvironment(Lit257, this.Home$Initialize);
    addToEvents(Lit0, Lit133);
    addToFormEnvironment(Lit258, this.Home$BackPressed);
    addToEvents(Lit0, Lit259);
    this.BnListHolder = null;
    addToComponents(Lit0, Lit273, Lit149, lambda$Fn34);
    this.HorizontalArrangement16 = null;
    addToComponents(Lit149, Lit278, Lit275, lambda$Fn36);
    this.BackBtn5 = null;
    addToComponents(Lit275, Lit283, Lit280, lambda$Fn38);
    addToFormEnvironment(Lit284, this.BackBtn5$Click);
    addToEvents(Lit280, Lit285);
    this.SelectedSubCat3 = null;
    addToComponents(Lit275, Lit293, Lit287, lambda$Fn40);
    this.VerticalScrollArrangement4 = null;
    addToComponents(Lit149, Lit296, Lit295, lambda$Fn42);
    this.BnListC_1 = null;
    addToComponents(Lit295, Lit305, Lit298, lambda$Fn44);
    addToFormEnvironment(Lit306, this.BnListC_1$Click);
    addToEvents(Lit298, Lit285);
    this.HorizontalArrangement17 = null;
    addToComponents(Lit298, Lit309, Lit308, lambda$Fn46);
    this.BnIcon_1 = null;
    addToComponents(Lit308, Lit312, Lit17, lambda$Fn48);
    this.BnTitle_1 = null;
    addToComponents(Lit308, Lit316, Lit23, lambda$Fn50);
    this.AdCard_16 = null;
    addToComponents(Lit295, Lit320, Lit318, lambda$Fn52);
    this.FbNatBn_16 = null;
    addToComponents(Lit318, Lit322, Lit214, lambda$Fn54);
    this.BnListC_2 = null;
    addToComponents(Lit295, Lit325, Lit324, lambda$Fn56);
    addToFormEnvironment(Lit326, this.BnListC_2$Click);
    addToEvents(Lit324, Lit285);
    this.HorizontalArrangement18 = null;
    addToComponents(Lit324, Lit329, Lit328, lambda$Fn58);
    this.BnIcon_2 = null;
    addToComponents(Lit328, Lit331, Lit18, lambda$Fn60);
    this.BnTitle_2 = null;
    addToComponents(Lit328, Lit333, Lit24, lambda$Fn62);
    this.AdCard_10 = null;
    addToComponents(Lit295, Lit336, Lit335, lambda$Fn64);
    this.FbNatBn_10 = null;
    addToComponents(Lit335, Lit338, Lit202, lambda$Fn66);
    this.BnListC_3 = null;
    addToComponents(Lit295, Lit341, Lit340, lambda$Fn68);
    addToFormEnvironment(Lit342, this.BnListC_3$Click);
    addToEvents(Lit340, Lit285);
    this.HorizontalArrangement19 = null;
    addToComponents(Lit340, Lit345, Lit344, lambda$Fn70);
    this.BnIcon_3 = null;
    addToComponents(Lit344, Lit347, Lit19, lambda$Fn72);
    this.BnTitle_3 = null;
    addToComponents(Lit344, Lit349, Lit25, lambda$Fn74);
    this.BnListC_4 = null;
    addToComponents(Lit295, Lit352, Lit351, lambda$Fn76);
    addToFormEnvironment(Lit353, this.BnListC_4$Click);
    addToEvents(Lit351, Lit285);
    this.HorizontalArrangement20 = null;
    addToComponents(Lit351, Lit356, Lit355, lambda$Fn78);
    this.BnIcon_4 = null;
    addToComponents(Lit355, Lit358, Lit20, lambda$Fn80);
    this.BnTitle_4 = null;
    addToComponents(Lit355, Lit360, Lit26, lambda$Fn82);
    this.AdCard_17 = null;
    addToComponents(Lit295, Lit363, Lit362, lambda$Fn84);
    this.FbNatBn_17 = null;
    addToComponents(Lit362, Lit365, Lit216, lambda$Fn86);
    this.BnListC_5 = null;
    addToComponents(Lit295, Lit368, Lit367, lambda$Fn88);
    addToFormEnvironment(Lit370, this.BnListC_5$Click);
    addToEvents(Lit367, Lit285);
    this.HorizontalArrangement21 = null;
    addToComponents(Lit367, Lit373, Lit372, lambda$Fn90);
    this.BnIcon_5 = null;
    addToComponents(Lit372, Lit375, Lit21, lambda$Fn92);
    this.BnTitle_5 = null;
    addToComponents(Lit372, Lit377, Lit27, lambda$Fn94);
    this.AdCard_11 = null;
    addToComponents(Lit295, Lit380, Lit379, lambda$Fn96);
    this.FbNatBn_11 = null;
    addToComponents(Lit379, Lit382, Lit204, lambda$Fn98);
    this.BunCatHolder = null;
    addToComponents(Lit0, Lit384, Lit148, lambda$Fn100);
    this.HorizontalArrangement15 = null;
    addToComponents(Lit148, Lit387, Lit386, lambda$Fn102);
    this.BackBtn4 = null;
    addToComponents(Lit386, Lit390, Lit389, lambda$Fn104);
    addToFormEnvironment(Lit391, this.BackBtn4$Click);
    addToEvents(Lit389, Lit285);
    this.Label5 = null;
    addToComponents(Lit386, Lit395, Lit393, lambda$Fn106);
    this.VerticalScrollArrangement3 = null;
    addToComponents(Lit148, Lit398, Lit397, lambda$Fn108);
    this.BunCat_1 = null;
    addToComponents(Lit397, Lit403, Lit400, lambda$Fn110);
    addToFormEnvironment(Lit404, this.BunCat_1$Click);
    addToEvents(Lit400, Lit285);
    this.AdCard_14 = null;
    addToComponents(Lit397, Lit407, Lit406, lambda$Fn112);
    this.FbNatBn_14 = null;
    addToComponents(Lit406, Lit409, Lit210, lambda$Fn114);
    this.BunCat_2 = null;
    addToComponents(Lit397, Lit412, Lit411, lambda$Fn116);
    addToFormEnvironment(Lit413, this.BunCat_2$Click);
    addToEvents(Lit411, Lit285);
    this.AdCard_8 = null;
    addToComponents(Lit397, Lit416, Lit415, lambda$Fn118);
    this.FbNatBn_8 = null;
    addToComponents(Lit415, Lit418, Lit198, lambda$Fn120);
    this.BunCat_3 = null;
    addToComponents(Lit397, Lit421, Lit420, lambda$Fn122);
    addToFormEnvironment(Lit422, this.BunCat_3$Click);
    addToEvents(Lit420, Lit285);
    this.AdCard_15 = null;
    addToComponents(Lit397, Lit425, Lit424, lambda$Fn124);
    this.FbNatBn_15 = null;
    addToComponents(Lit424, Lit427, Lit212, lambda$Fn126);
    this.BunCat_4 = null;
    addToComponents(Lit397, Lit430, Lit429, lambda$Fn128);
    addToFormEnvironment(Lit431, this.BunCat_4$Click);
    addToEvents(Lit429, Lit285);
    this.AdCard_9 = null;
    addToComponents(Lit397, Lit434, Lit433, lambda$Fn130);
    this.FbNatBn_9 = null;
    addToComponents(Lit433, Lit436, Lit200, lambda$Fn132);
    this.Button1 = null;
    addToComponents(Lit397, Lit439, Lit438, lambda$Fn134);
    this.RatViewHolder = null;
    addToComponents(Lit0, Lit443, Lit441, lambda$Fn136);
    this.VerticalArrangement2 = null;
    addToComponents(Lit441, Lit447, Lit445, lambda$Fn138);
    this.MaterialCard3 = null;
    addToComponents(Lit445, Lit453, Lit449, lambda$Fn140);
    this.RatingHolder = null;
    addToComponents(Lit449, Lit456, Lit455, lambda$Fn142);
    this.SpaceView5 = null;
    addToComponents(Lit455, Lit459, Lit458, lambda$Fn144);
    this.Label4 = null;
    addToComponents(Lit455, Lit462, Lit461, lambda$Fn146);
    this.SpaceView3 = null;
    addToComponents(Lit455, Lit465, Lit464, lambda$Fn148);
    this.RateNowBtn = null;
    addToComponents(Lit455, Lit470, Lit467, lambda$Fn150);
    addToFormEnvironment(Lit475, this.RateNowBtn$Click);
    addToEvents(Lit467, Lit285);
    this.LaterBtn = null;
    addToComponents(Lit455, Lit480, Lit477, lambda$Fn152);
    addToFormEnvironment(Lit482, this.LaterBtn$Click);
    addToEvents(Lit477, Lit285);
    this.SpaceView4 = null;
    addToComponents(Lit455, Lit485, Lit484, lambda$Fn154);
    this.LoadingHolder = null;
    addToComponents(Lit0, Lit488, Lit108, lambda$Fn156);
    this.MaterialCard2 = null;
    addToComponents(Lit108, Lit491, Lit490, lambda$Fn158);
    this.HorizontalArrangement14 = null;
    addToComponents(Lit490, Lit494, Lit493, lambda$Fn160);
    this.CircularProgress1 = null;
    addToComponents(Lit493, Lit497, Lit496, lambda$Fn162);
    this.Label3 = null;
    addToComponents(Lit493, Lit500, Lit499, lambda$Fn164);
    this.ClaimHolder = null;
    addToComponents(Lit0, Lit502, Lit151, lambda$Fn166);
    this.HorizontalArrangement13 = null;
    addToComponents(Lit151, Lit505, Lit504, lambda$Fn168);
    this.BackBtn3 = null;
    addToComponents(Lit504, Lit508, Lit507, lambda$Fn170);
    addToFormEnvironment(Lit509, this.BackBtn3$Click);
    addToEvents(Lit507, Lit285);
    this.SelectedSubCat2 = null;
    addToComponents(Lit504, Lit513, Lit511, lambda$Fn172);
    this.MaterialCard1 = null;
    addToComponents(Lit151, Lit520, Lit515, lambda$Fn174);
    this.ClaimMainImage = null;
    addToComponents(Lit515, Lit523, Lit6, lambda$Fn176);
    this.DoneBtn = null;
    addToComponents(Lit151, Lit525, Lit42, lambda$Fn178);
    addToFormEnvironment(Lit533, this.DoneBtn$Click);
    addToEvents(Lit42, Lit285);
    this.AdCard_7 = null;
    addToComponents(Lit151, Lit536, Lit535, lambda$Fn180);
    this.FbNatBn_7 = null;
    addToComponents(Lit535, Lit538, Lit196, lambda$Fn182);
    this.EmListHolder = null;
    addToComponents(Lit0, Lit540, Lit150, lambda$Fn184);
    this.HorizontalArrangement4 = null;
    addToComponents(Lit150, Lit543, Lit542, lambda$Fn186);
    this.BackBtn2 = null;
    addToComponents(Lit542, Lit546, Lit545, lambda$Fn188);
    addToFormEnvironment(Lit547, this.BackBtn2$Click);
    addToEvents(Lit545, Lit285);
    this.SelectedSubCat = null;
    addToComponents(Lit542, Lit551, Lit549, lambda$Fn190);
    this.VerticalScrollArrangement2 = null;
    addToComponents(Lit150, Lit554, Lit553, lambda$Fn192);
    this.EmListC_1 = null;
    addToComponents(Lit553, Lit557, Lit556, lambda$Fn194);
    addToFormEnvironment(Lit558, this.EmListC_1$Click);
    addToEvents(Lit556, Lit285);
    this.HorizontalArrangement5 = null;
    addToComponents(Lit556, Lit561, Lit560, lambda$Fn196);
    this.EmIcon_1 = null;
    addToComponents(Lit560, Lit563, Lit152, lambda$Fn198);
    this.EmTitle_1 = null;
    addToComponents(Lit560, Lit565, Lit161, lambda$Fn200);
    this.EmListC_2 = null;
    addToComponents(Lit553, Lit568, Lit567, lambda$Fn202);
    addToFormEnvironment(Lit569, this.EmListC_2$Click);
    addToEvents(Lit567, Lit285);
    this.HorizontalArrangement6 = null;
    addToComponents(Lit567, Lit572, Lit571, lambda$Fn204);
    this.EmIcon_2 = null;
    addToComponents(Lit571, Lit574, Lit153, lambda$Fn206);
    this.EmTitle_2 = null;
    addToComponents(Lit571, Lit576, Lit162, lambda$Fn208);
    this.AdCard_4 = null;
    addToComponents(Lit553, Lit579, Lit578, lambda$Fn210);
    this.FbNatBn_4 = null;
    addToComponents(Lit578, Lit581, Lit190, lambda$Fn212);
    this.EmListC_3 = null;
    addToComponents(Lit553, Lit584, Lit583, lambda$Fn214);
    addToFormEnvironment(Lit585, this.EmListC_3$Click);
    addToEvents(Lit583, Lit285);
    this.HorizontalArrangement7 = null;
    addToComponents(Lit583, Lit588, Lit587, lambda$Fn216);
    this.EmIcon_3 = null;
    addToComponents(Lit587, Lit590, Lit154, lambda$Fn218);
    this.EmTitle_3 = null;
    addToComponents(Lit587, Lit592, Lit163, lambda$Fn220);
    this.EmListC_4 = null;
    addToComponents(Lit553, Lit595, Lit594, lambda$Fn222);
    addToFormEnvironment(Lit596, this.EmListC_4$Click);
    addToEvents(Lit594, Lit285);
    this.HorizontalArrangement8 = null;
    addToComponents(Lit594, Lit599, Lit598, lambda$Fn224);
    this.EmIcon_4 = null;
    addToComponents(Lit598, Lit601, Lit155, lambda$Fn226);
    this.EmTitle_4 = null;
    addToComponents(Lit598, Lit603, Lit164, lambda$Fn228);
    this.AdCard_18 = null;
    addToComponents(Lit553, Lit606, Lit605, lambda$Fn230);
    this.FbNatBn_18 = null;
    addToComponents(Lit605, Lit608, Lit218, lambda$Fn232);
    this.EmListC_5 = null;
    addToComponents(Lit553, Lit611, Lit610, lambda$Fn234);
    addToFormEnvironment(Lit612, this.EmListC_5$Click);
    addToEvents(Lit610, Lit285);
    this.HorizontalArrangement9 = null;
    addToComponents(Lit610, Lit615, Lit614, lambda$Fn236);
    this.EmIcon_5 = null;
    addToComponents(Lit614, Lit617, Lit156, lambda$Fn238);
    this.EmTitle_5 = null;
    addToComponents(Lit614, Lit619, Lit165, lambda$Fn240);
    this.EmListC_6 = null;
    addToComponents(Lit553, Lit622, Lit621, lambda$Fn242);
    addToFormEnvironment(Lit624, this.EmListC_6$Click);
    addToEvents(Lit621, Lit285);
    this.HorizontalArrangement10 = null;
    addToComponents(Lit621, Lit627, Lit626, lambda$Fn244);
    this.EmIcon_6 = null;
    addToComponents(Lit626, Lit629, Lit157, lambda$Fn246);
    this.EmTitle_6 = null;
    addToComponents(Lit626, Lit631, Lit166, lambda$Fn248);
    this.AdCard_5 = null;
    addToComponents(Lit553, Lit634, Lit633, lambda$Fn250);
    this.FbNatBn_5 = null;
    addToComponents(Lit633, Lit636, Lit192, lambda$Fn252);
    this.EmListC_7 = null;
    addToComponents(Lit553, Lit639, Lit638, lambda$Fn254);
    addToFormEnvironment(Lit641, this.EmListC_7$Click);
    addToEvents(Lit638, Lit285);
    this.HorizontalArrangement11 = null;
    addToComponents(Lit638, Lit644, Lit643, lambda$Fn256);
    this.EmIcon_7 = null;
    addToComponents(Lit643, Lit646, Lit158, lambda$Fn258);
    this.EmTitle_7 = null;
    addToComponents(Lit643, Lit648, Lit167, lambda$Fn260);
    this.EmListC_8 = null;
    addToComponents(Lit553, Lit651, Lit650, lambda$Fn262);
    addToFormEnvironment(Lit652, this.EmListC_8$Click);
    addToEvents(Lit650, Lit285);
    this.HorizontalArrangement12 = null;
    addToComponents(Lit650, Lit655, Lit654, lambda$Fn264);
    this.EmIcon_8 = null;
    addToComponents(Lit654, Lit657, Lit159, lambda$Fn266);
    this.EmTitle_8 = null;
    addToComponents(Lit654, Lit659, Lit168, lambda$Fn268);
    this.AdCard_6 = null;
    addToComponents(Lit553, Lit662, Lit661, lambda$Fn270);
    this.FbNatBn_6 = null;
    addToComponents(Lit661, Lit664, Lit194, lambda$Fn272);
    this.EmCatHolder = null;
    addToComponents(Lit0, Lit666, Lit146, lambda$Fn274);
    this.HorizontalArrangement3 = null;
    addToComponents(Lit146, Lit669, Lit668, lambda$Fn276);
    this.BackBtn1 = null;
    addToComponents(Lit668, Lit672, Lit671, lambda$Fn278);
    addToFormEnvironment(Lit673, this.BackBtn1$Click);
    addToEvents(Lit671, Lit285);
    this.Label2 = null;
    addToComponents(Lit668, Lit677, Lit675, lambda$Fn280);
    this.VerticalScrollArrangement1 = null;
    addToComponents(Lit146, Lit680, Lit679, lambda$Fn282);
    this.EmCat_1 = null;
    addToComponents(Lit679, Lit683, Lit682, lambda$Fn284);
    addToFormEnvironment(Lit684, this.EmCat_1$Click);
    addToEvents(Lit682, Lit285);
    this.AdCard_2 = null;
    addToComponents(Lit679, Lit687, Lit686, lambda$Fn286);
    this.FbNatBn_2 = null;
    addToComponents(Lit686, Lit689, Lit186, lambda$Fn288);
    this.EmCat_2 = null;
    addToComponents(Lit679, Lit692, Lit691, lambda$Fn290);
    addToFormEnvironment(Lit693, this.EmCat_2$Click);
    addToEvents(Lit691, Lit285);
    this.AdCard_12 = null;
    addToComponents(Lit679, Lit696, Lit695, lambda$Fn292);
    this.FbNatBn_12 = null;
    addToComponents(Lit695, Lit698, Lit206, lambda$Fn294);
    this.EmCat_3 = null;
    addToComponents(Lit679, Lit701, Lit700, lambda$Fn296);
    addToFormEnvironment(Lit702, this.EmCat_3$Click);
    addToEvents(Lit700, Lit285);
    this.AdCard_13 = null;
    addToComponents(Lit679, Lit705, Lit704, lambda$Fn298);
    this.FbNatBn_13 = null;
    addToComponents(Lit704, Lit707, Lit208, lambda$Fn300);
    this.EmCat_4 = null;
    addToComponents(Lit679, Lit710, Lit709, lambda$Fn302);
    addToFormEnvironment(Lit711, this.EmCat_4$Click);
    addToEvents(Lit709, Lit285);
    this.AdCard_3 = null;
    addToComponents(Lit679, Lit714, Lit713, lambda$Fn304);
    this.FbNatBn_3 = null;
    addToComponents(Lit713, Lit716, Lit188, lambda$Fn306);
    this.HomeHolder = null;
    addToComponents(Lit0, Lit718, Lit147, lambda$Fn308);
    this.AppNameTitle = null;
    addToComponents(Lit147, Lit721, Lit252, lambda$Fn310);
    this.AdCard_1 = null;
    addToComponents(Lit147, Lit724, Lit723, lambda$Fn312);
    this.FbNatBn_1 = null;
    addToComponents(Lit723, Lit726, Lit182, lambda$Fn314);
    this.HorizontalArrangement1 = null;
    addToComponents(Lit147, Lit729, Lit728, lambda$Fn316);
    this.EmoteMain = null;
    addToComponents(Lit728, Lit732, Lit731, lambda$Fn318);
    addToFormEnvironment(Lit733, this.EmoteMain$Click);
    addToEvents(Lit731, Lit285);
    this.SpaceView1 = null;
    addToComponents(Lit728, Lit736, Lit735, lambda$Fn320);
    this.BundleMain = null;
    addToComponents(Lit728, Lit739, Lit738, lambda$Fn322);
    addToFormEnvironment(Lit740, this.BundleMain$Click);
    addToEvents(Lit738, Lit285);
    this.HorizontalArrangement2 = null;
    addToComponents(Lit147, Lit744, Lit742, lambda$Fn324);
    this.PolicyBtn = null;
    addToComponents(Lit742, Lit747, Lit746, lambda$Fn326);
    addToFormEnvironment(Lit752, this.PolicyBtn$Click);
    addToEvents(Lit746, Lit285);
    this.SpaceView2 = null;
    addToComponents(Lit742, Lit755, Lit754, lambda$Fn328);
    this.RateBtn = null;
    addToComponents(Lit742, Lit758, Lit757, lambda$Fn330);
    addToFormEnvironment(Lit760, this.RateBtn$Click);
    addToEvents(Lit757, Lit285);
    this.FacebookCore1 = null;
    addToComponents(Lit0, Lit762, Lit254, Boolean.FALSE);
    this.TinyDB1 = null;
    addToComponents(Lit0, Lit764, Lit38, Boolean.FALSE);
    this.UnityCore1 = null;
    addToComponents(Lit0, Lit767, Lit130, lambda$Fn332);
    this.UnityInterstitial1 = null;
    addToComponents(Lit0, Lit770, Lit132, lambda$Fn334);
    addToFormEnvironment(Lit772, this.UnityInterstitial1$onAdLoaded);
    addToEvents(Lit132, Lit773);
    addToFormEnvironment(Lit774, this.UnityInterstitial1$onAdComplete);
    addToEvents(Lit132, Lit775);
    addToFormEnvironment(Lit776, this.UnityInterstitial1$onAdLeftApplication);
    addToEvents(Lit132, Lit777);
    addToFormEnvironment(Lit778, this.UnityInterstitial1$onAdFailToLoad);
    addToEvents(Lit132, Lit779);
    addToFormEnvironment(Lit780, this.UnityInterstitial1$onAdFailToShow);
    addToEvents(Lit132, Lit781);
    this.AlphaDialog1 = null;
    addToComponents(Lit0, Lit783, Lit111, Boolean.FALSE);
    this.PackageUtilities1 = null;
    addToComponents(Lit0, Lit785, Lit115, Boolean.FALSE);
    this.AdClockTimer = null;
    addToComponents(Lit0, Lit788, Lit109, lambda$Fn336);
    addToFormEnvironment(Lit789, this.AdClockTimer$Timer);
    addToEvents(Lit109, Lit790);
    addToFormEnvironment(Lit793, this.FacebookInterstitial1$AdDisplayed);
    addToEvents(Lit125, Lit794);
    addToFormEnvironment(Lit795, this.FacebookInterstitial1$AdDismissed);
    addToEvents(Lit125, Lit796);
    addToFormEnvironment(Lit797, this.FacebookInterstitial1$AdClicked);
    addToEvents(Lit125, Lit798);
    addToFormEnvironment(Lit799, this.FacebookInterstitial1$AdLoaded);
    addToEvents(Lit125, Lit800);
    addToFormEnvironment(Lit804, this.FacebookInterstitial1$AdFailedToLoad);
    addToEvents(Lit125, Lit805);
    addToFormEnvironment(Lit809, this.FacebookInterstitial1$FailedToDisplayAd);
    addToEvents(Lit125, Lit810);
    this.FacebookInterstitial1 = null;
    addToComponents(Lit0, Lit792, Lit125, Boolean.FALSE);
    this.ChromeCustomTabs1 = null;
    addToComponents(Lit0, Lit812, Lit748, Boolean.FALSE);
    this.Activity_Starter1 = null;
    addToComponents(Lit0, Lit815, Lit471, lambda$Fn338);
    addToFormEnvironment(Lit821, this.NetworkTools1$NetworkChanged);
    addToEvents(Lit250, Lit822);
    addToFormEnvironment(Lit824, this.NetworkTools1$onLost);
    addToEvents(Lit250, Lit825);
    this.NetworkTools1 = null;
    addToComponents(Lit0, Lit817, Lit250, Boolean.FALSE);
    this.AlphaDialog2 = null;
    addToComponents(Lit0, Lit827, Lit481, Boolean.FALSE);
    this.InternetTester = null;
    addToComponents(Lit0, Lit831, Lit829, lambda$Fn340);
    addToFormEnvironment(Lit834, this.InternetTester$Timer);
    addToEvents(Lit829, Lit790);
    this.UnitySdkTester = null;
    addToComponents(Lit0, Lit837, Lit836, Boolean.FALSE);
  }

  public static RuntimeException rethrow$(Throwable throwable) {
    return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
  }

  // The value of the global *the-null-value*: the run-time's null.
  static Object lambda2() {
    return null;
  }

  // Stores the selection flag and shows the icon at the given position of the chosen list.
  static Object lambda3(Object index, Object isEmotes) throws Throwable {
    boolean unbound = isEmotes instanceof Package;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : isEmotes);
    // Any value other than false picks Lit8, and false picks Lit9. The choice uses the
    // argument itself, not the stored global. The list at Lit10 of that global is then indexed
    // by the index argument, and the result becomes the image of Lit6.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        != Boolean.FALSE : isEmotes != Boolean.FALSE) ? Lit8 : Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit11,
        "select list item"),
        index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
        : index), Lit13, "select list item"), Lit14);
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  // Same as lambda3, from a second call site.
  static Object lambda5(Object index, Object isEmotes) throws Throwable {
    // This differs from lambda3 only in the constants passed to the two list selections.
    boolean unbound = isEmotes instanceof Package;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : isEmotes);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        != Boolean.FALSE : isEmotes != Boolean.FALSE) ? Lit8 : Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit15,
        "select list item"),
        index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
        : index), Lit16, "select list item"), Lit14);
  }

  // Builds a list of four lists: two component lists, the banner icon files and the banner titles.
  static Object lambda6() throws Throwable {
    Pair cells = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit17));
    // chain4 appends four values after the first, giving five entries per list. All four inner
    // lists hold five items, so one index addresses the same banner in each.
    LList.chain4(cells, runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19),
        runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21));
    Object cellList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells, Lit32, "make a list");
    Pair labels = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit23));
    LList.chain4(labels, runtime.lookupInCurrentFormEnvironment(Lit24),
        runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26),
        runtime.lookupInCurrentFormEnvironment(Lit27));
    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit33, "make a list");
    Pair iconFiles = LList.list1("BnIc_1.png");
    // Icon file i belongs with title i below.
    LList.chain4(iconFiles, "BnIc_2.png", "BnIc_3.png", "BnIc_4.png", "BnIc_5.png");
    Object iconList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconFiles, Lit34, "make a list");
    Pair titles = LList.list1("Red Creminel");
    LList.chain4(titles, "Comra", "Reno", "HipHope", "Bunnne");
    // Positions 1 to 4 of the outer list hold the cells, the labels, the icon files and
    // the titles, in that order.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(cellList, labelList, iconList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, Lit35, "make a list")), Lit36,
        "make a list");
  }

  // The initial value of the global g$isEmoteMode: no emote is chosen yet.
  static Object lambda7() {
    return Boolean.FALSE;
  }

  static Procedure lambda11() {
    return lambda$Fn11;
  }

  // Sets up the done button from the stored mode and fills the icon and title components.
  static Object lambda12() throws Throwable {
    // Holds the lists that the range loops below read for each index.
    class ListFrame extends ModuleBody {
      /**
       * These fields must be set before each range loop starts, because the loop bodies read them
       * rather than the globals.
       */
      Object bnIconList;
      Object bnTitle;
      Object emIconList;
      Object emTitle;
      final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 3, null, 4097);
      final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 4, null, 4097);

      /**
       * Called once for each index of the range loop. It sets the image of one component, then the
       * text of the matching title component, each with a type symbol to check the picked
       * component against.
       */
      Object lambda13(Object index) throws Throwable {
        Object iconList = emIconList;
        boolean unbound = index instanceof Package;
        // One index picks both the target component from the icon list and its image from the
        // nested list, so the two lists must stay aligned item for item. List positions start at
        // 1, and an out-of-range one raises a runtime error.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(iconList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"),
            "Unbound Variable") : iconList,
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"),
            "Unbound Variable") : index), Lit87, "select list item"), Lit57, Lit7,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit88, "select list item"),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"),
            "Unbound Variable") : index), Lit89, "select list item"), Lit14);
        Object titles = emTitle;
        // The title text comes from the list at Lit64 of Lit8, at the same index as the
        // image above.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(titles instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"),
            "Unbound Variable") : titles,
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"),
            "Unbound Variable") : index), Lit90, "select list item"), Lit62, Lit63,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit91, "select list item"),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"),
            "Unbound Variable") : index), Lit92, "select list item"), Lit14);
      }

      /**
       * Same steps as lambda13, but reading bnIconList, bnTitle and Lit9. It checks
       * against the same type symbols.
       */
      Object lambda14(Object index) throws Throwable {
        Object iconList = bnIconList;
        boolean unbound = index instanceof Package;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(iconList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"),
            "Unbound Variable") : iconList,
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"),
            "Unbound Variable") : index), Lit96, "select list item"), Lit57, Lit7,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit97, "select list item"),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"),
            "Unbound Variable") : index), Lit98, "select list item"), Lit14);
        Object titles = bnTitle;
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(titles instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"),
            "Unbound Variable") : titles,
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"),
            "Unbound Variable") : index), Lit99, "select list item"), Lit62, Lit63,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit100, "select list item"),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"),
            "Unbound Variable") : index), Lit101, "select list item"), Lit14);
      }

      @Override
      public Object apply1(ModuleMethod moduleMethod, Object index) throws Throwable {
        switch (moduleMethod.selector) {
          case 3:
            return lambda13(index);
          case 4:
            return lambda14(index);
          default:
            return super.apply1(moduleMethod, index);
        }
      }

      @Override
      public int match1(ModuleMethod moduleMethod, Object index, CallContext callContext) {
        switch (moduleMethod.selector) {
          case 3:
          case 4:
            callContext.value1 = index;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          default:
            return super.match1(moduleMethod, index, callContext);
        }
      }
    }
    ListFrame frame = new ListFrame();
    // Lowercasing makes the comparisons below case-insensitive, so "Done" and "DONE" pick the same
    // branch as "done".
    Object doneMode = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.list2("DoneMode", "Done"), Lit79)), Lit80,
        "downcase");
    // The button is shown before the checks, so every mode other than "off" leaves it visible. A
    // value that matches no branch keeps its current image.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit44);
    boolean unbound = doneMode instanceof Package;
    // "done" and "rate" share one image. Only exact matches after lowercasing count, so a value
    // with extra spaces matches no branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable")
        : doneMode, "done"), Lit81, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable")
        : doneMode, "rate"), Lit82, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "C_DoneBtn.png", Lit14);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable")
        : doneMode, "download"), Lit83, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "C_DownloadBtn.png", Lit14);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable")
        : doneMode, "off"), Lit84, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
    }
    // This constant also serves as the position of the icon list inside Lit8 and Lit9.
    Object emIcons = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit85, "select list item");
    // The titles come from a different position of the same global, so Lit8 must hold a list
    // at both positions.
    frame.emTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit86, "select list item");
    frame.emIconList = emIcons;
    // The same constant is both the start and the step of this range, and the end is the length of
    // emIconList. Changing the constant therefore shifts the first index and the stride together.
    runtime.yailForRange(frame.lambda$Fn12, Lit50,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(frame.emIconList instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable")
        : frame.emIconList), Lit93, "length of list"), Lit50);
    Object bnIcons = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit50), Lit94, "select list item");
    frame.bnTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit52), Lit95, "select list item");
    frame.bnIconList = bnIcons;
    // This mirrors the range above for the bn lists. Its end counts only bnIconList, so bnTitle
    // and the matching lists inside Lit9 need at least as many items.
    return runtime.yailForRange(frame.lambda$Fn13, Lit50,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(frame.bnIconList instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable")
        : frame.bnIconList), Lit102, "length of list"), Lit50);
  }

  /**
   * Updates the done button image for the current mode, then fills icon and title components for
   * both the em and bn data sets.
   */
  static Object lambda8() throws Throwable {
    // Closure frame holding the lists that the two for-range loops walk over
    class ButtonFrame extends ModuleBody {
      Object bnIconList;
      Object bnTitle;
      Object emIconList;
      Object emTitle;
      final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 1, null, 4097);
      final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 2, null, 4097);

      Object lambda10(Object index) throws Throwable {
        Object iconList = this.bnIconList;
        boolean indexUnbound = index instanceof Package;
        // The same loop index picks the component from the icon list and its picture from the data
        // row at Lit10. That row must have at least as many entries as the icon list, or
        // "select list item" raises a runtime error part way through the loop. Components before
        // the failing index keep their new values.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(iconList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable") : iconList, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : index), Lit71, "select list item"), Lit57, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit72, "select list item"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : index), Lit73, "select list item"), Lit14);
        Object titles = this.bnTitle;
        // Titles follow the same pairing: the component comes from bnTitle and the text from the
        // data row at Lit64. That row also needs an entry for every index the loop
        // reaches.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"), "Unbound Variable") : titles, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : index), Lit75, "select list item"), Lit62, Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit76, "select list item"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : index), Lit77, "select list item"), Lit14);
      }

      /**
       * Mirrors lambda10 but reads from Lit8 and the em fields.
       */
      Object lambda9(Object index) throws Throwable {
        Object iconList = this.emIconList;
        boolean indexUnbound = index instanceof Package;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(iconList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable") : iconList, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : index), Lit56, "select list item"), Lit57, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit58, "select list item"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : index), Lit59, "select list item"), Lit14);
        Object titles = this.emTitle;
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : titles, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : index), Lit61, "select list item"), Lit62, Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit65, "select list item"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : index), Lit66, "select list item"), Lit14);
      }

      @Override // gnu.expr.ModuleBody
      public Object apply1(ModuleMethod method, Object index) throws Throwable {
        if (method.selector != 1) {
          return method.selector != 2 ? super.apply1(method, index) : lambda10(index);
        }
        return lambda9(index);
      }

      @Override // gnu.expr.ModuleBody
      public int match1(ModuleMethod moduleMethod, Object index, CallContext callContext) {
        if (moduleMethod.selector == 1 || moduleMethod.selector == 2) {
          callContext.value1 = index;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return super.match1(moduleMethod, index, callContext);
      }
    }
    ButtonFrame buttonFrame = new ButtonFrame();
    // The mode is read under the key "DoneMode" with "Done" as the default and lowercased. Because
    // of that, "DONE", "Done" and "done" all take the same branch.
    Object doneMode = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.list2("DoneMode", "Done"), Lit40)), Lit41, "downcase");
    // Visible is reset to true first, so only the "off" branch can hide the button. An
    // unrecognised mode leaves it visible with whatever image it already had.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit44);
    boolean doneModeUnbound = doneMode instanceof Package;
    // "done" and "rate" share one image. The "rate" test runs only when the value is not "done".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(doneModeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : doneMode, "done"), Lit46, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(doneModeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : doneMode, "rate"), Lit47, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "C_DoneBtn.png", Lit14);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(doneModeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : doneMode, "download"), Lit48, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "C_DownloadBtn.png", Lit14);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(doneModeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : doneMode, "off"), Lit49, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
    }
    // The em icon list and title are taken from the Lit8 global at fixed row indexes. A missing
    // global yields the null value, and indexing that raises a runtime error.
    Object emIconList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit51, "select list item");
    buttonFrame.emTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit53, "select list item");
    buttonFrame.emIconList = emIconList;
    // The emTitle and emIconList fields must be assigned before this loop starts, because each
    // pass of lambda$Fn8 reads them from the frame and not from locals. Lit50
    // serves as the loop start, the loop step and the row index that held the icon list, so
    // changing that constant changes all three at once.
    runtime.yailForRange(buttonFrame.lambda$Fn8, Lit50, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(buttonFrame.emIconList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable") : buttonFrame.emIconList), Lit67, "length of list"), Lit50);
    // The bn lists are built only after the em loop has finished. An error in the em loop stops
    // the bn update entirely.
    Object bnIconList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit68, "select list item");
    buttonFrame.bnTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit69, "select list item");
    buttonFrame.bnIconList = bnIconList;
    return runtime.yailForRange(buttonFrame.lambda$Fn9, Lit50, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(buttonFrame.bnIconList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable") : buttonFrame.bnIconList), Lit78, "length of list"), Lit50);
  }

  /**
   * Shows the loading dialog and picks one interstitial action. Which action depends on the
   * companion check, the back-pressed flag and two modes read from TinyDB1.
   */
  static Object lambda15(Object showArr, Object falseArr, Object isBackPressed) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit104, showArr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : showArr);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, falseArr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : falseArr);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.TRUE, Lit44);
    // The dialog is created around the LoadingHolder component itself, looked up from the form, not
    // its name, and is then shown.
    runtime.callComponentMethod(Lit111, Lit112, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit108), Boolean.FALSE), Lit113);
    runtime.callComponentMethod(Lit111, Lit114, LList.Empty, LList.Empty);
    // Running inside the App Inventor companion
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit115, Lit116, LList.Empty, LList.Empty), "edu.mit.valvadex.aicompanion3"), Lit117, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit118, Lit119, Lit120);
    }
    // Only Boolean.FALSE counts as false here. Any other value, including a non-boolean, takes the
    // interstitial branch.
    if ((isBackPressed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"), "Unbound Variable") : isBackPressed) != Boolean.FALSE) {
      // The back-press mode defaults to "on" when unset and is lowercased before comparing. The
      // Unity path and the fallback path are reached only when the mode is set to something other
      // than "on".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.list2("FbAdsBackPressMode", "on"), Lit122)), Lit123, "downcase"), "on"), Lit124, "=") == Boolean.FALSE) {
        // The Unity mode also defaults to "on", so Unity is tried unless it is explicitly set to
        // another value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.list2("UnityMode", "on"), Lit127)), Lit128, "downcase"), "on"), Lit129, "=") != Boolean.FALSE) {
          // If Unity is initialized, its interstitial loads an ad. Otherwise Unity is initialized
          // and no ad is loaded on this call.
          if (runtime.callComponentMethod(Lit130, Lit131, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit132, Lit126, LList.Empty, LList.Empty);
          }
          return runtime.callComponentMethod(Lit130, Lit133, LList.Empty, LList.Empty);
        }
        // The global holds a procedure that is called with no arguments. It is reached only when
        // both modes are set to something other than "on".
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
    }
    // When the back-pressed flag is false, the Facebook interstitial loads an ad. It does the same
    // when the back-press mode is "on".
    return runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
  }

  static Procedure lambda16() {
    return lambda$Fn16;
  }

    static Object lambda17(Object showArr, Object falseArr, Object isBackPressed) throws Throwable
    {
        // The stored globals are what lambda18 and
        // lambda20 later read back.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, showArr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : showArr);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit106, falseArr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : falseArr);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.TRUE, Lit44);
        runtime.callComponentMethod(Lit111, Lit112, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit108), Boolean.FALSE), Lit135);
        runtime.callComponentMethod(Lit111, Lit114, LList.Empty, LList.Empty);
        Object result;
        // Inside the App Inventor Companion no ad is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit115, Lit116, LList.Empty, LList.Empty), "edu.mit.valvadex.aicompanion3"), Lit136, "=") == Boolean.FALSE) {
            // Any value other than Boolean.FALSE counts as true here, so only an explicit false
            // for isBackPressed skips the mode checks and shows the primary ad. An unbound
            // isBackPressed raises the same "Unbound Variable" error as the two stores above.
            if (isBackPressed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : isBackPressed != Boolean.FALSE) {
                // The returned setting is lowercased before it is compared, so "ON" or "On" also
                // select the primary ad. Any other value, including an empty one, falls through to
                // the UnityMode check.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.list2("FbAdsBackPressMode", "on"), Lit137)), Lit138, "downcase"), "on"), Lit139, "=") == Boolean.FALSE) {
                    // When neither mode reads "on", the fallback procedure's result is returned
                    // directly and no ad component is touched.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.list2("UnityMode", "on"), Lit140)), Lit141, "downcase"), "on"), Lit142, "=") == Boolean.FALSE) {
                        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
                    }
                    // Lit130 is asked whether it is initialized. If so, Lit132 loads an ad; if not,
                    // Lit130 is initialized instead, so this call never does both.
                    if (runtime.callComponentMethod(Lit130, Lit131, LList.Empty, LList.Empty) != Boolean.FALSE) {
                        result = runtime.callComponentMethod(Lit132, Lit126, LList.Empty, LList.Empty);
                    }
                    else {
                        result = runtime.callComponentMethod(Lit130, Lit133, LList.Empty, LList.Empty);
                    }
                }
                else {
                    result = runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
                }
            }
            else {
                // When isBackPressed is false, the primary ad is shown without consulting either mode
                // setting.
                result = runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
            }
        }
        else {
            // Inside the Companion, the TimerInterval of Lit109 is set to Lit119 in
            // place of showing an ad.
            result = runtime.setAndCoerceProperty$Ex(Lit109, Lit118, Lit119, Lit120);
        }
        return result;
    }
    
    /**
     * Ends what lambda17 started: the stored g$ShowArr holder becomes visible, the stored
     * g$FalseArr holder becomes hidden, AdClockTimer is disabled and the dialog is dismissed.
     */
    static Object lambda18() throws Throwable {
    	runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143, Lit43, Boolean.TRUE, Lit44);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143, Lit43, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit44);
        return runtime.callComponentMethod(Lit111, Lit144, LList.Empty, LList.Empty);
    }
    
    static Procedure lambda19() {
    	return lambda$Fn19;
    }
    
    /**
     * Runs the same steps, in the same order, as lambda18.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143, Lit43, Boolean.TRUE, Lit44);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143, Lit43, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit44);
        return runtime.callComponentMethod(Lit111, Lit144, LList.Empty, LList.Empty);
    }

  // The initial values of the globals g$ShowArr and g$FalseArr, the holders that p$DismissLoading
  // shows and hides: empty until p$ShowLoading sets them.
  static Object lambda21() {
    return "";
  }

  static Object lambda22() {
    return "";
  }

    // Calls the start function with the section to return to and the currently visible section.
    static Object lambda23() throws Throwable {
		Object result;
        // The checks run in a fixed order and the first visible section wins, so Lit146
        // takes priority even if other sections are also visible. Reordering the branches changes
        // which pair is passed on.
        if (runtime.get$Mnproperty.apply2(Lit146, Lit43) == Boolean.FALSE) {
            if (runtime.get$Mnproperty.apply2(Lit148, Lit43) != Boolean.FALSE) {
                // apply4 calls the start function with three arguments: the target section, the
                // section now shown, and true.
                result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit147), runtime.lookupInCurrentFormEnvironment(Lit148), Boolean.TRUE);
            }
            else if (runtime.get$Mnproperty.apply2(Lit149, Lit43) != Boolean.FALSE) {
                result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit148), runtime.lookupInCurrentFormEnvironment(Lit149), Boolean.TRUE);
            }
            else if (runtime.get$Mnproperty.apply2(Lit150, Lit43) != Boolean.FALSE) {
                result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit146), runtime.lookupInCurrentFormEnvironment(Lit150), Boolean.TRUE);
            }
            else if (runtime.get$Mnproperty.apply2(Lit151, Lit43) != Boolean.FALSE) {
                // In emote mode the claim section returns to Lit150; otherwise it returns to
                // Lit149.
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit151), Boolean.TRUE);
                }
                else {
                    result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit149), runtime.lookupInCurrentFormEnvironment(Lit151), Boolean.TRUE);
                }
            }
            else {
                // When no checked section is visible, the start function is not called and false
                // is returned.
                result = Boolean.FALSE;
            }
        }
        else {
            result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit147), runtime.lookupInCurrentFormEnvironment(Lit146), Boolean.TRUE);
        }
        return result;
    }

    static Procedure lambda24() {
    	return lambda$Fn24;
    }
    
    /**
     * Applies the same branch order and arguments as lambda23.
     */
    static Object lambda25() throws Throwable {
		Object result;
        if (runtime.get$Mnproperty.apply2(Lit146, Lit43) == Boolean.FALSE) {
            if (runtime.get$Mnproperty.apply2(Lit148, Lit43) != Boolean.FALSE) {
                result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit147), runtime.lookupInCurrentFormEnvironment(Lit148), Boolean.TRUE);
            }
            else if (runtime.get$Mnproperty.apply2(Lit149, Lit43) != Boolean.FALSE) {
                result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit148), runtime.lookupInCurrentFormEnvironment(Lit149), Boolean.TRUE);
            }
            else if (runtime.get$Mnproperty.apply2(Lit150, Lit43) != Boolean.FALSE) {
                result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit146), runtime.lookupInCurrentFormEnvironment(Lit150), Boolean.TRUE);
            }
            else if (runtime.get$Mnproperty.apply2(Lit151, Lit43) != Boolean.FALSE) {
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit151), Boolean.TRUE);
                }
                else {
                    result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit149), runtime.lookupInCurrentFormEnvironment(Lit151), Boolean.TRUE);
                }
            }
            else {
                result = Boolean.FALSE;
            }
        }
        else {
            result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit147), runtime.lookupInCurrentFormEnvironment(Lit146), Boolean.TRUE);
        }
        return result;
    }
    
    // Builds a list of four lists: cells, labels, icon files and titles of the eight emotes.
    static Object lambda26() throws Throwable {
        Pair cells = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit152));
        // cells holds EmIcon_1 to EmIcon_8, in that order.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(cells, runtime.lookupInCurrentFormEnvironment(Lit153), runtime.lookupInCurrentFormEnvironment(Lit154), runtime.lookupInCurrentFormEnvironment(Lit155), runtime.lookupInCurrentFormEnvironment(Lit156)), runtime.lookupInCurrentFormEnvironment(Lit157)), runtime.lookupInCurrentFormEnvironment(Lit158)), runtime.lookupInCurrentFormEnvironment(Lit159));
        Object cellList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells, Lit173, "make a list");
        Pair labels = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit161));
        // Labels must follow the same order as the cells, because the four lists are matched by
        // position.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(labels, runtime.lookupInCurrentFormEnvironment(Lit162), runtime.lookupInCurrentFormEnvironment(Lit163), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165)), runtime.lookupInCurrentFormEnvironment(Lit166)), runtime.lookupInCurrentFormEnvironment(Lit167)), runtime.lookupInCurrentFormEnvironment(Lit168));
        Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit174, "make a list");
        Pair icons = LList.list1("EmIC_1.png");
        // Icon files run EmIC_1.png to EmIC_8.png in the same positional order as the cells.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(icons, "EmIC_2.png", "EmIC_3.png", "EmIC_4.png", "EmIC_5.png"), "EmIC_6.png"), "EmIC_7.png"), "EmIC_8.png");
        Object iconList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Lit175, "make a list");
        Pair titles = LList.list1("Shenke it Up");
        // Titles keep the same order. Changing their text or count breaks the position match with
        // the other three lists.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(titles, "Top Djj", "Piratas Flaag", "Pussh", "I Amm Richhh"), "Whyy? Ohh Whyyy?"), "Oblitearatien"), "Dustt Offf");
        // The outer list is ordered cells, labels, icons, titles. For example, the eighth entry of
        // each holds Lit159, Lit168, "EmIC_8.png" and "Dustt Offf".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(cellList, labelList, iconList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, Lit176, "make a list")), Lit177, "make a list");
    }

  /**
   * Assigns the interstitial ad unit, initializes Unity, then shows the same native ad unit in eighteen
   * components in a fixed order. It returns only the result of the last show call.
   */
  static Object lambda27() throws Throwable {
    // The interstitial ad unit is read under the name "FbInterAdUnit" and set on Lit125.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit179, runtime.callComponentMethod(Lit38, Lit39, LList.list2("FbInterAdUnit", "YOUR_FB_PLACEMENT_ID"), Lit180), Lit14);
    runtime.callComponentMethod(Lit130, Lit133, LList.Empty, LList.Empty);
    // The native ad unit is looked up once, and that single result is shared by all eighteen show
    // calls below.
    Object nativeAdUnit = runtime.callComponentMethod(Lit38, Lit39, LList.list2("FbNativeAdUnit", "YOUR_FB_PLACEMENT_ID"), Lit181);
    // An unbound value makes every native ad call signal a runtime error instead
    boolean unbound = nativeAdUnit instanceof Package;
    Pair bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    // The first component to receive the ad. If the unit is unbound, the error is signaled while
    // this list is being built, before this call runs.
    runtime.callComponentMethod(Lit182, Lit183, bannerArgs, Lit185);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit186, Lit183, bannerArgs, Lit187);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit188, Lit183, bannerArgs, Lit189);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit190, Lit183, bannerArgs, Lit191);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit192, Lit183, bannerArgs, Lit193);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit194, Lit183, bannerArgs, Lit195);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit196, Lit183, bannerArgs, Lit197);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit198, Lit183, bannerArgs, Lit199);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit200, Lit183, bannerArgs, Lit201);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit202, Lit183, bannerArgs, Lit203);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit204, Lit183, bannerArgs, Lit205);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit206, Lit183, bannerArgs, Lit207);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit208, Lit183, bannerArgs, Lit209);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit210, Lit183, bannerArgs, Lit211);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit212, Lit183, bannerArgs, Lit213);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit214, Lit183, bannerArgs, Lit215);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(Lit216, Lit183, bannerArgs, Lit217);
    bannerArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : nativeAdUnit);
    LList.chain1(LList.chain4(bannerArgs, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    return runtime.callComponentMethod(Lit218, Lit183, bannerArgs, Lit219);
  }

  static Procedure lambda28() {
    return lambda$Fn28;
  }

    // Reads the ad unit ids, then applies the same native ad unit and colours to each native ad component.
    static Object lambda29() throws Throwable {
        // The value under "FbInterAdUnit" is read with the placeholder string as the second
        // argument. It is coerced with Lit14 and set on Lit125 before anything else runs.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit179,
                runtime.callComponentMethod(Lit38, Lit39,
                LList.list2("FbInterAdUnit", "YOUR_FB_PLACEMENT_ID"), Lit220), Lit14);
        runtime.callComponentMethod(Lit130, Lit133, LList.Empty, LList.Empty);
        // The value is read once and shared by all eighteen components below. Every call uses the
        // method Lit183 with the same five colours; only the component and the argument type list
        // (Lit222 to Lit239) differ.
        Object nativeAdUnit = runtime.callComponentMethod(Lit38, Lit39,
                LList.list2("FbNativeAdUnit", "YOUR_FB_PLACEMENT_ID"), Lit221);
        // This type test runs only once, and every list below reuses its result. A Package result
        // takes the "Unbound Variable" error branch while the first list is built, before any
        // native ad component is called.
        boolean unbound = nativeAdUnit instanceof Package;
        Pair bannerArgs1 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs1, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit182, Lit183, bannerArgs1, Lit222);
        Pair bannerArgs2 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs2, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit186, Lit183, bannerArgs2, Lit223);
        Pair bannerArgs3 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs3, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit188, Lit183, bannerArgs3, Lit224);
        Pair bannerArgs4 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs4, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit190, Lit183, bannerArgs4, Lit225);
        Pair bannerArgs5 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs5, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit192, Lit183, bannerArgs5, Lit226);
        Pair bannerArgs6 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs6, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit194, Lit183, bannerArgs6, Lit227);
        Pair bannerArgs7 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs7, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit196, Lit183, bannerArgs7, Lit228);
        Pair bannerArgs8 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs8, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit198, Lit183, bannerArgs8, Lit229);
        Pair bannerArgs9 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs9, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit200, Lit183, bannerArgs9, Lit230);
        Pair bannerArgs10 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs10, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit202, Lit183, bannerArgs10, Lit231);
        Pair bannerArgs11 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs11, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit204, Lit183, bannerArgs11, Lit232);
        Pair bannerArgs12 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs12, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit206, Lit183, bannerArgs12, Lit233);
        Pair bannerArgs13 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs13, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit208, Lit183, bannerArgs13, Lit234);
        Pair bannerArgs14 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs14, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit210, Lit183, bannerArgs14, Lit235);
        Pair bannerArgs15 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs15, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit212, Lit183, bannerArgs15, Lit236);
        Pair bannerArgs16 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs16, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit214, Lit183, bannerArgs16, Lit237);
        Pair bannerArgs17 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs17, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(Lit216, Lit183, bannerArgs17, Lit238);
        Pair bannerArgs18 = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : nativeAdUnit);
        LList.chain1(LList.chain4(bannerArgs18, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        return runtime.callComponentMethod(Lit218, Lit183, bannerArgs18, Lit239);
    }

    /**
     * Sets Lit43 to TRUE on Lit147 and to FALSE on Lit146, Lit151 and Lit150.
     * lambda32 performs exactly the same steps.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Boolean.FALSE, Lit44);
    }

    static Procedure lambda31() {
        return lambda$Fn31;
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Boolean.FALSE, Lit44);
    }

    // Screen properties of the form.
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit241, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit242, "FFF_New", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit243, Lit244, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit245, "portrait", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit246, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit247, "Responsive", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit248, "Home", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit249, Boolean.FALSE, Lit44);
    }

    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit250, Lit251, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit252, Lit63,
                    runtime.callComponentMethod(Lit115, Lit253, LList.Empty, LList.Empty), Lit14);
            runtime.callComponentMethod(Lit254, Lit255, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Without a connection, replace this screen with the NoInternet screen.
            // close-screen is issued before the new screen is opened. The argument list gives the
            // screen name first and the start value "Home" second.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("NoInternet", "Home"), Lit256,
                    "open another screen with start value");
        }
        return result;
    }

    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back handling is left entirely to the global procedure bound to Lit145, and its result
        // is returned unchanged.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Lit262 goes to both Lit261 and Lit272, Lit264 goes to the eight properties in between, and
     * Lit43 is set FALSE. lambda35 performs exactly the same steps.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit272, Lit262, Lit120);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit272, Lit262, Lit120);
    }

    /**
     * Same shape as lambda34 but on Lit275. Lit276 is set to Lit52 first, Lit261 gets Lit277
     * instead of Lit262, and Lit43 is left untouched. Lit272 still gets Lit262, so the two end
     * values differ here.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit261, Lit277, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit272, Lit262, Lit120);
    }

    /**
     * Applies the layout of Lit275 one property at a time and returns the runtime's result for the
     * last call, Width. AlignVertical takes Lit52 and Height takes Lit277.
     */
    static Object lambda37() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit275, Lit276, Lit52, Lit120);
runtime.setAndCoerceProperty$Ex(Lit275, Lit261, Lit277, Lit120);
runtime.setAndCoerceProperty$Ex(Lit275, Lit263, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit275, Lit265, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit275, Lit266, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit275, Lit267, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit275, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit275, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit275, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit275, Lit271, Lit264, Lit120);
return runtime.setAndCoerceProperty$Ex(Lit275, Lit272, Lit262, Lit120);
    }

    /**
     * Sizes the back icon and sets its picture. MarginLeft and MarginRight take Lit282,
     * the other margins and the paddings take Lit264, and Height takes Lit281, the
     * same value as Width.
     */
    static Object lambda38() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit280, Lit261, Lit281, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit263, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit265, Lit282, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit266, Lit282, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit267, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit271, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit7, "BackIcon.png", Lit14);
return runtime.setAndCoerceProperty$Ex(Lit280, Lit272, Lit281, Lit120);
    }

    /**
     * Makes the same calls with the same values on the same component as lambda38.
     */
    static Object lambda39() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit280, Lit261, Lit281, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit263, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit265, Lit282, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit266, Lit282, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit267, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit271, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit280, Lit7, "BackIcon.png", Lit14);
return runtime.setAndCoerceProperty$Ex(Lit280, Lit272, Lit281, Lit120);
    }

public Object BackBtn5$Click() throws Throwable {
runtime.setThisForm();
return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St));
}

/**
 * FontSize and MarginLeft both take Lit289, while the other margins and all four paddings
 * take Lit264. The return value is the result of the text colour call.
 */
static Object lambda40() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit287, Lit288, Lit289, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit290, "Regular.ttf", Lit14);
runtime.setAndCoerceProperty$Ex(Lit287, Lit263, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit265, Lit289, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit266, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit267, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit271, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit63, "Select Bundles", Lit14);
return runtime.setAndCoerceProperty$Ex(Lit287, Lit291, Lit292, Lit120);
    }

    /**
     * Makes the same calls with the same values as lambda40.
     */
    static Object lambda41() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit287, Lit288, Lit289, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit290, "Regular.ttf", Lit14);
runtime.setAndCoerceProperty$Ex(Lit287, Lit263, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit265, Lit289, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit266, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit267, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit271, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit287, Lit63, "Select Bundles", Lit14);
return runtime.setAndCoerceProperty$Ex(Lit287, Lit291, Lit292, Lit120);
    }

    static Object lambda42() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit295, Lit261, Lit262, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit263, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit265, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit266, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit267, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit271, Lit264, Lit120);
return runtime.setAndCoerceProperty$Ex(Lit295, Lit272, Lit262, Lit120);
    }

    /**
     * Makes the same calls with the same values as lambda42.
     */
    static Object lambda43() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit295, Lit261, Lit262, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit263, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit265, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit266, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit267, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit295, Lit271, Lit264, Lit120);
return runtime.setAndCoerceProperty$Ex(Lit295, Lit272, Lit262, Lit120);
    }

    static Object lambda44() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit298, Lit276, Lit52, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit299, Boolean.TRUE, Lit44);
runtime.setAndCoerceProperty$Ex(Lit298, Lit300, Boolean.TRUE, Lit44);
runtime.setAndCoerceProperty$Ex(Lit298, Lit261, Lit301, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit302, "CardFrame.png", Lit14);
runtime.setAndCoerceProperty$Ex(Lit298, Lit263, Lit303, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit265, Lit304, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit266, Lit304, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit267, Lit303, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit271, Lit264, Lit120);
return runtime.setAndCoerceProperty$Ex(Lit298, Lit272, Lit262, Lit120);
    }

    /**
     * Makes the same calls with the same values as lambda44.
     */
    static Object lambda45() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit298, Lit276, Lit52, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit299, Boolean.TRUE, Lit44);
runtime.setAndCoerceProperty$Ex(Lit298, Lit300, Boolean.TRUE, Lit44);
runtime.setAndCoerceProperty$Ex(Lit298, Lit261, Lit301, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit302, "CardFrame.png", Lit14);
runtime.setAndCoerceProperty$Ex(Lit298, Lit263, Lit303, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit265, Lit304, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit266, Lit304, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit267, Lit303, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit298, Lit271, Lit264, Lit120);
return runtime.setAndCoerceProperty$Ex(Lit298, Lit272, Lit262, Lit120);
    }

public Object BnListC_1$Click() throws Throwable {
runtime.setThisForm();
Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit149), Boolean.FALSE);
return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50, Boolean.FALSE);
}

static Object lambda46() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit308, Lit276, Lit52, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit261, Lit262, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit263, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit265, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit266, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit267, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit271, Lit264, Lit120);
return runtime.setAndCoerceProperty$Ex(Lit308, Lit272, Lit262, Lit120);
    }

    /**
     * Makes the same calls with the same values as lambda46.
     */
    static Object lambda47() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit308, Lit276, Lit52, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit261, Lit262, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit263, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit265, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit266, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit267, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit308, Lit271, Lit264, Lit120);
return runtime.setAndCoerceProperty$Ex(Lit308, Lit272, Lit262, Lit120);
    }

    static Object lambda48() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit17, Lit261, Lit311, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit263, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit265, Lit304, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit266, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit267, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit271, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "EmIC_1.png", Lit14);
return runtime.setAndCoerceProperty$Ex(Lit17, Lit272, Lit311, Lit120);
    }

    /**
     * Makes the same calls with the same values as lambda48.
     */
    static Object lambda49() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit17, Lit261, Lit311, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit263, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit265, Lit304, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit266, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit267, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit268, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit269, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit270, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit271, Lit264, Lit120);
runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "EmIC_1.png", Lit14);
return runtime.setAndCoerceProperty$Ex(Lit17, Lit272, Lit311, Lit120);
    }

    /**
     * Styles the title label with the title font size, the "Regular.ttf" typeface and the text
     * "Emotes".
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit288, Lit314, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit291, Lit264, Lit120);

    }

    /**
     * Same body as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit288, Lit314, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit291, Lit264, Lit120);

    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit272, Lit262, Lit120);
    }

    /**
     * Same body as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit272, Lit262, Lit120);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit271, Lit264, Lit120);

    }

    /**
     * Same body as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit271, Lit264, Lit120);

    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit300, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit261, Lit301, Lit120);

        runtime.setAndCoerceProperty$Ex(Lit324, Lit302, "CardFrame.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit263, Lit303, Lit120);

        runtime.setAndCoerceProperty$Ex(Lit324, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit272, Lit262, Lit120);

    }

    /**
     * Same body as lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit300, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit261, Lit301, Lit120);

        runtime.setAndCoerceProperty$Ex(Lit324, Lit302, "CardFrame.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit263, Lit303, Lit120);

        runtime.setAndCoerceProperty$Ex(Lit324, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit272, Lit262, Lit120);

    }

    public Object BnListC_2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit149), Boolean.FALSE);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52, Boolean.FALSE);

    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit272, Lit262, Lit120);

    }

    /**
     * Same body as lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit272, Lit262, Lit120);

    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit261, Lit311, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit7, "EmIC_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit272, Lit311, Lit120);

    }

    /**
     * Same body as lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit261, Lit311, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit7, "EmIC_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit272, Lit311, Lit120);

    }

    /**
     * Same settings as the title label methods, applied to Lit24 instead. Both
     * labels end up with the text "Emotes" and the same Lit264 text color.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit288, Lit314, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit291, Lit264, Lit120);

    }

    /**
     * Same body as lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit288, Lit314, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit291, Lit264, Lit120);

    }

  public Object BnListC_3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit149), Boolean.FALSE);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, Boolean.FALSE);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit319, Lit10, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit265, Lit289, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit266, Lit289, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit267, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit272, Lit262, Lit120);
  }

  /**
   * Writes exactly the same values to the same component as lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit319, Lit10, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit265, Lit289, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit266, Lit289, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit267, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit272, Lit262, Lit120);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit271, Lit264, Lit120);
  }

  /**
   * Identical to lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit271, Lit264, Lit120);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit272, Lit262, Lit120);
  }

  /**
   * Identical to lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit272, Lit262, Lit120);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit300, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit261, Lit301, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit302, "CardFrame.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit263, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit266, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit267, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit272, Lit262, Lit120);
  }

  /**
   * Identical to lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit300, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit261, Lit301, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit302, "CardFrame.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit263, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit266, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit267, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit272, Lit262, Lit120);
  }

  /**
   * Applies the same settings as lambda68, but to Lit351.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit300, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit261, Lit301, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit302, "CardFrame.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit263, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit266, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit267, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit272, Lit262, Lit120);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit261, Lit311, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit7, "EmIC_1.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit272, Lit311, Lit120);
  }

  /**
   * Identical to lambda72.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit261, Lit311, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit7, "EmIC_1.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit272, Lit311, Lit120);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit288, Lit314, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit265, Lit315, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit63, "Emotes", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit291, Lit264, Lit120);
  }

  /**
   * Identical to lambda74.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit288, Lit314, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit265, Lit315, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit63, "Emotes", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit291, Lit264, Lit120);
  }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit300, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit261, Lit301, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit302, "CardFrame.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit263, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit272, Lit262, Lit120);
    }

    public Object BnListC_4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit149), Boolean.FALSE);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64, Boolean.FALSE);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit272, Lit262, Lit120);
    }

    /**
     * Writes the same values to the same component in the same order as lambda78.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit272, Lit262, Lit120);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit261, Lit311, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit7, "EmIC_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit272, Lit311, Lit120);
    }

    /**
     * Writes the same values as lambda80.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit261, Lit311, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit7, "EmIC_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit272, Lit311, Lit120);
    }

    /**
     * Title label: font size and typeface first, then spacing, then the text "Emotes".
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit288, Lit314, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit291, Lit264, Lit120);
    }

    /**
     * Writes the same values as lambda82.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit288, Lit314, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit291, Lit264, Lit120);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit272, Lit262, Lit120);
    }

    /**
     * Writes the same values as lambda84. Properties it leaves out are likewise left as
     * they were.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit272, Lit262, Lit120);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit271, Lit264, Lit120);
    }

    /**
     * Writes the same values as lambda86.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit271, Lit264, Lit120);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit300, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit261, Lit301, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit302, "CardFrame.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit263, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit272, Lit262, Lit120);
    }

    /**
     * Writes the same values as lambda88.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit300, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit261, Lit301, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit302, "CardFrame.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit263, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit272, Lit262, Lit120);
    }

    /**
     * Same steps as BnListC_4$Click; only the argument passed to the show procedure differs.
     */
    public Object BnListC_5$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit149), Boolean.FALSE);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit369, Boolean.FALSE);
    }

  // Designer property initializers: each sets the initial properties of one component.
  static Object lambda90() throws Throwable {
    // Sets eleven numeric properties on Lit372. Any call can throw, and a throw ends the method
    // with the earlier properties set and the later ones unchanged. The method returns the result
    // of its final call, so moving a different line to the end changes what the caller gets back.
    runtime.setAndCoerceProperty$Ex(Lit372, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit263, Lit264, Lit120);
    // Lit265 through Lit271 all receive the same IntNum as Lit263. Giving one of them its own
    // value needs its own constant, because editing Lit264 moves all of them together.
    runtime.setAndCoerceProperty$Ex(Lit372, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit271, Lit264, Lit120);
    // Lit272 takes Lit262, the same value as Lit261, not Lit264.
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit272, Lit262, Lit120);
  }

  /**
   * Same body as lambda90. If only one of the two is edited, Lit372 starts with different
   * properties depending on which method runs.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit372, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit272, Lit262, Lit120);
  }

  /**
   * Sets Lit21. Lit265 is the only property here that takes Lit304 instead of Lit264, and Lit272
   * takes Lit311, the same value as Lit261.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit261, Lit311, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "EmIC_1.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit272, Lit311, Lit120);
  }

  /**
   * Same body as lambda92.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit261, Lit311, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "EmIC_1.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit272, Lit311, Lit120);
  }

  /**
   * Sets Lit27. Lit288 takes Lit314 and Lit265 takes Lit315. Lit291 takes Lit264, the same IntNum
   * used for Lit263 and Lit266 through Lit271.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit288, Lit314, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit265, Lit315, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit63, "Emotes", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit291, Lit264, Lit120);
  }

  /**
   * Same body as lambda94.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit288, Lit314, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit265, Lit315, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit63, "Emotes", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit291, Lit264, Lit120);
  }

  /**
   * Sets Lit379. Only Lit319, Lit263, Lit265, Lit266, Lit267 and Lit272 are set. Lit268 through
   * Lit271 are never touched here, so they keep whatever value the component already holds.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit319, Lit10, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit263, Lit264, Lit120);
    // Lit265 and Lit266 share Lit289. Lit267 goes back to Lit264, and Lit272 takes Lit262.
    runtime.setAndCoerceProperty$Ex(Lit379, Lit265, Lit289, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit266, Lit289, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit267, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit272, Lit262, Lit120);
  }

  /**
   * Same body as lambda96.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit319, Lit10, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit265, Lit289, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit266, Lit289, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit267, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit272, Lit262, Lit120);
  }

  /**
   * Sets all margins and paddings of Lit204 to Lit264.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit271, Lit264, Lit120);
  }

  /**
   * Same body as lambda98.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit271, Lit264, Lit120);
  }

  /**
   * Sets Lit148. Lit261 and Lit272 both take Lit262, and the remaining numeric properties take
   * Lit264.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit271, Lit264, Lit120);
    // The only boolean here: Lit148 starts hidden.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Boolean.FALSE, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit272, Lit262, Lit120);
  }

  /**
   * Same body as lambda100.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Boolean.FALSE, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit272, Lit262, Lit120);
  }

  /**
   * Sets Lit386 in the same order as lambda90. The difference is that Lit261 takes Lit277 while
   * Lit272 takes Lit262, so the two no longer hold equal values as they do for Lit372.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit386, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit261, Lit277, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit272, Lit262, Lit120);
  }

  /**
   * Same body as lambda102.
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit386, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit261, Lit277, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit272, Lit262, Lit120);
  }

  /**
   * Makes Lit389 clickable and sets its size, margins and back icon.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit261, Lit281, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit263, Lit264, Lit120);
    // Lit265 and Lit266 share Lit282, the other edge-like properties take Lit264, and Lit272 takes
    // Lit281, the same value as Lit261.
    runtime.setAndCoerceProperty$Ex(Lit389, Lit265, Lit282, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit266, Lit282, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit7, "BackIcon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit272, Lit281, Lit120);
  }

  /**
   * Same body as lambda104.
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit261, Lit281, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit265, Lit282, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit266, Lit282, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit7, "BackIcon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit272, Lit281, Lit120);
  }

    /**
     * Calls the global procedure bound to Lit145 with no arguments.
     */
    public Object BackBtn4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets font, size, layout, text and text color on Lit393.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit393, Lit288, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit63, "Bundles", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit291, Lit394, Lit120);
    }

    /**
     * Sets exactly the same properties and values as lambda106.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit393, Lit288, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit63, "Bundles", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit291, Lit394, Lit120);
    }

    /**
     * Lays out Lit397. Width and height use Lit262, while every other size
     * uses Lit264.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit272, Lit262, Lit120);
    }

    /**
     * Repeats lambda108 property for property.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit272, Lit262, Lit120);
    }

    /**
     * Makes Lit400 clickable and sets its size, spacing and picture. Lit402 is used for
     * both the bottom and the top margin.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit7, "BuCat_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit272, Lit262, Lit120);
    }

    /**
     * Repeats lambda110 with the same values and picture. Edit both together.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit7, "BuCat_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit272, Lit262, Lit120);
    }

    /**
     * Calls the global procedure bound to Lit103 with three positional arguments: the
     * component named Lit149, then the one named Lit148, then false.
     */
    public Object BunCat_1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit149), runtime.lookupInCurrentFormEnvironment(Lit148), Boolean.FALSE);
    }

    /**
     * Lays out Lit406. Left and right margins use Lit289, the same constant used
     * as the font size in the label styles, so changing Lit289 changes both.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit406, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit272, Lit262, Lit120);
    }

    /**
     * Repeats lambda112.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit406, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit272, Lit262, Lit120);
    }

    /**
     * Sets all margins and paddings on Lit210 to Lit264. Height and width
     * are not set here.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit271, Lit264, Lit120);
    }

    /**
     * Repeats lambda114 property for property.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit271, Lit264, Lit120);
    }

    /**
     * Styles Lit411. It sets the same sizes as the
     * BuCat1 image but loads a different picture file.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit411, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit7, "BuCat_2.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit272, Lit262, Lit120);
    }

    /**
     * Repeats lambda116. Edit both together.
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit411, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit7, "BuCat_2.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit272, Lit262, Lit120);
    }

    /**
     * Passes the same procedure, the same two components and the same false flag as
     * BunCat_1$Click, so both clicks produce the same call.
     */
    public Object BunCat_2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit149), runtime.lookupInCurrentFormEnvironment(Lit148), Boolean.FALSE);
    }

    /**
     * Lays out Lit415 with the same values as Lit406 in lambda112. Both share Lit289
     * for their left and right margins.
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit272, Lit262, Lit120);
    }

    /**
     * Repeats lambda118.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit272, Lit262, Lit120);
    }

    /**
     * Sets the same margins and paddings on Lit198 that lambda114 sets on
     * Lit210.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit271, Lit264, Lit120);
    }

    /**
     * Sets all margins and paddings of Lit198 to
     * Lit264.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit271, Lit264, Lit120);
    }

    /**
     * Makes Lit420 clickable, sizes it and sets its margins, padding and image. The left and
     * right margins share Lit282, while the width alone uses Lit262.
     */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit7, "BuCat_3.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit272, Lit262, Lit120);
    }

    /**
     * Applies the same values in the same order as lambda122 to the same component.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit7, "BuCat_3.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit272, Lit262, Lit120);
    }

    // Calls the global procedure Lit103 with the Lit149 and Lit148 components, and false
    public Object BunCat_3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit149),
                runtime.lookupInCurrentFormEnvironment(Lit148), Boolean.FALSE);
    }

    /**
     * Lays out Lit424. Horizontal alignment uses Lit10, the left and right margins use
     * Lit289, the bottom and top margins use Lit264, and the width uses
     * Lit262. No padding is set here.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit424, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit424, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit424, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit424, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit424, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit272, Lit262, Lit120);
    }

    /**
     * Same values and order as lambda124 for Lit424.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit424, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit424, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit424, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit424, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit424, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit272, Lit262, Lit120);
    }

    /**
     * Gives Lit212 the same eight properties and values that the Lit198 method sets;
     * Height and Width are left untouched.
     */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit271, Lit264, Lit120);
    }

    /**
     * Identical to lambda126.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit271, Lit264, Lit120);
    }

    /**
     * Counterpart of lambda122 for Lit429. Only the image file differs.
     */
    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit429, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit7, "BuCat_4.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit272, Lit262, Lit120);
    }

    /**
     * Same values and order as lambda128 for Lit429.
     */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit429, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit7, "BuCat_4.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit272, Lit262, Lit120);
    }

    // Calls the global procedure Lit103 with the Lit149 and Lit148 components, and false
    public Object BunCat_4$Click() throws Throwable {
        runtime.setThisForm();
        // Passes exactly the same three arguments as BunCat_3$Click, so nothing in the arguments
        // tells the procedure which category button was pressed.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit149),
                runtime.lookupInCurrentFormEnvironment(Lit148), Boolean.FALSE);
    }

    /**
     * Counterpart of lambda124 for Lit433, with the same values.
     */
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit272, Lit262, Lit120);
    }

    /**
     * Same values and order as lambda130 for Lit433.
     */
    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit272, Lit262, Lit120);
    }

    /**
     * Sets all margins and paddings of Lit200 to Lit264; Height and Width
     * are not set.
     */
    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit271, Lit264, Lit120);
    }

    /**
     * Identical to lambda132 for Lit200.
     */
    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit271, Lit264, Lit120);
    }

    /**
     * Sets Lit438's box properties to Lit264, then its text, then hides it.
     */
    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit438, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit63, "Text for Button1", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit438, Lit43, Boolean.FALSE, Lit44);
    }

    /**
     * Identical to lambda134 for Lit438.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit438, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit63, "Text for Button1", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit438, Lit43, Boolean.FALSE, Lit44);
    }

    /**
     * Hides Lit441 after setting its box properties. Its width uses its own
     * constant, Lit442, not Lit262.
     */
    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit441, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit441, Lit272, Lit442, Lit120);
    }

    /**
     * Identical to lambda136 for Lit441.
     */
    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit441, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit441, Lit272, Lit442, Lit120);
    }

  static Object lambda138() throws Throwable {
    // Sets all four margins, all four paddings and the width. Every value is
    // Lit264 except the width.
    runtime.setAndCoerceProperty$Ex(Lit445, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit272, Lit446, Lit120);
  }

  /**
   * This must match lambda138 step for step.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit445, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit272, Lit446, Lit120);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit449, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit450, Lit451, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit452, Lit369, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit272, Lit262, Lit120);
  }

  /**
   * This must match lambda140 step for step. The same rule holds for every pair of copies
   * below.
   */
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit449, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit450, Lit451, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit452, Lit369, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit272, Lit262, Lit120);
  }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit455, Lit319, Lit10, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit261, Lit262, Lit120);
    // The row takes Lit304 for all four margins, Lit264 for its paddings and
    // Lit262 for its height and width.
    runtime.setAndCoerceProperty$Ex(Lit455, Lit263, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit265, Lit304,  Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit266, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit267, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit272, Lit262, Lit120);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit455, Lit319, Lit10, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit263, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit265, Lit304,  Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit266, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit267, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit272, Lit262, Lit120);
  }

  static Object lambda144() throws Throwable {
    // The leading spacer's height is Lit303, the same value used as the top margin of both buttons.
    runtime.setAndCoerceProperty$Ex(Lit458, Lit261, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit271, Lit264, Lit120);
  }

  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit458, Lit261, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit271, Lit264, Lit120);
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit461, Lit288, Lit314, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit63, "Rate 5 Star for Unlock", Lit14);
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit461, Lit288, Lit314, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit63, "Rate 5 Star for Unlock", Lit14);
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit464, Lit261, Lit315, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit271, Lit264, Lit120);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit464, Lit261, Lit315, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit271, Lit264, Lit120);
  }

  /**
   * Clickable is set first, and the width last with Lit469. The button's
   * height and top margin are the only other values that differ from Lit264.
   */
  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit467, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit261, Lit468, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit267, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit7, "C_RateNowBtn.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit272, Lit469, Lit120);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit467, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit261, Lit468, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit267, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit7, "C_RateNowBtn.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit272, Lit469, Lit120);
  }

  // Opens the store page built from the app's package name.
  public Object RateNowBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit471, Lit472,
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=",
      runtime.callComponentMethod(Lit115, Lit116, LList.Empty, LList.Empty)), Lit473, "join"), Lit14);
    return runtime.callComponentMethod(Lit471, Lit474, LList.Empty, LList.Empty);
  }

  /**
   * This uses the same margins and paddings as the rate-now button, but no height, width or image. In
   * their place it gets a font size, a typeface and its text, and it sets the text color
   * last.
   */
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit477, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit288, Lit478, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit267, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit63, "Later", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit291, Lit479, Lit120);
  }

  // Designer properties of the "Later" button.
  static Object lambda153() throws Throwable {
    // Only the top margin uses Lit303; every other margin and padding side takes
    // Lit264.
    runtime.setAndCoerceProperty$Ex(Lit477, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit288, Lit478, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit267, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit63, "Later", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit291, Lit479, Lit120);
  }

  // Calls the target component's method, then runs the global procedure.
  public Object LaterBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit481, Lit144, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Height, margins and paddings are set here; width, alignment and visibility are not. This sets
   * the same properties and values as lambda155.
   */
  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit484, Lit261, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit271, Lit264, Lit120);
  }

  /**
   * This uses the same property list and values as lambda154.
   */
  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit484, Lit261, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit484, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit271, Lit264, Lit120);
  }

  /**
   * The panel is hidden and then given Lit487, so the width is stored even though the
   * panel is not shown. This matches lambda157 property for property.
   */
  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.FALSE, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit272, Lit487, Lit120);
  }

  /**
   * This uses the same property list and values as lambda156, including Visible set to
   * false before the width.
   */
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.FALSE, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit272, Lit487, Lit120);
  }

  /**
   * Margins, vertical alignment and width are set, but padding is not touched by this method. This
   * matches lambda159.
   */
  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit490, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit490, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit490, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit490, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit490, Lit267, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit272, Lit262, Lit120);
  }

  /**
   * This uses the same property list and values as lambda158.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit490, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit490, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit490, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit490, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit490, Lit267, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit272, Lit262, Lit120);
  }

  /**
   * Margins use Lit304 and padding uses Lit264. Changing Lit264 therefore
   * changes this padding together with most other components, while the margins stay put. This
   * matches lambda161.
   */
  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit493, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit263, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit266, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit267, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit272, Lit262, Lit120);
  }

  /**
   * This uses the same property list and values as lambda160.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit493, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit263, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit266, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit267, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit272, Lit262, Lit120);
  }

  /**
   * Only the eight margin and padding sides are set, all to Lit264; size, alignment and
   * visibility are left alone. This matches lambda163.
   */
  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit496, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit271, Lit264, Lit120);
  }

  /**
   * This uses the same property list and values as lambda162.
   */
  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit496, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit271, Lit264, Lit120);
  }

  // Designer properties of the "Loading....." label.
  static Object lambda164() throws Throwable {
    // The left margin takes Lit304 while the other three sides take Lit264. The
    // label text is set last and is the returned result. This matches lambda165.
    runtime.setAndCoerceProperty$Ex(Lit499, Lit288, Lit314, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit499, Lit63, "Loading.....", Lit14);
  }

  /**
   * This uses the same property list and values as lambda164, including the Lit304
   * left margin.
   */
  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit499, Lit288, Lit314, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit499, Lit63, "Loading.....", Lit14);
  }

  /**
   * The same Lit262 value is used for both height and width. Unlike the other arrangements,
   * alignment here is horizontal rather than vertical. Visible is set to false before the width.
   * This matches lambda167.
   */
  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit319, Lit10, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Boolean.FALSE, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit272, Lit262, Lit120);
  }

  /**
   * This uses the same property list and values as lambda166.
   */
  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit319, Lit10, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Boolean.FALSE, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit272, Lit262, Lit120);
  }

  /**
   * Height comes from Lit277 and width from Lit262.
   */
  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit504, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit261, Lit277, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit272, Lit262, Lit120);
  }

    /**
     * Property list for Lit504. Every margin and padding takes Lit264, and
     * Width takes Lit262.
     */
    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit504, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit504, Lit261, Lit277, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit504, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit504, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit504, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit504, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit504, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit504, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit504, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit504, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit504, Lit272, Lit262, Lit120);
    }

    /**
     * Property list for Lit507, identical to lambda171.
     */
    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit507, Lit261, Lit281, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit263, Lit264, Lit120);
        // MarginLeft and MarginRight share Lit282, while the other margins and
        // paddings use Lit264.
        runtime.setAndCoerceProperty$Ex(Lit507, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit7, "BackIcon.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit507, Lit272, Lit281, Lit120);
    }

    /**
     * The procedure named by Lit145 is applied with no arguments.
     */
    public Object BackBtn3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit507, Lit261, Lit281, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit7, "BackIcon.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit507, Lit272, Lit281, Lit120);
    }

    /**
     * Property list for Lit511, identical to lambda173. Lit288 and MarginLeft both
     * take Lit289, so editing that constant moves both.
     */
    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit511, Lit288, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit63, "Selected", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit511, Lit291, Lit512, Lit120);
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit511, Lit288, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit63, "Selected", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit511, Lit291, Lit512, Lit120);
    }

    /**
     * Property list for Lit515, identical to lambda175.
     */
    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit515, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit516, Lit517, Lit120);
        // MarginBottom and MarginTop share Lit289.
        runtime.setAndCoerceProperty$Ex(Lit515, Lit263, Lit289, Lit120);
        // MarginLeft and MarginRight share Lit315.
        runtime.setAndCoerceProperty$Ex(Lit515, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit266, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit267, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit518, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit450, Lit519, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit452, Lit369, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit515, Lit272, Lit262, Lit120);
    }

    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit515, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit516, Lit517, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit263, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit266, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit267, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit518, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit450, Lit519, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit515, Lit452, Lit369, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit515, Lit272, Lit262, Lit120);
    }

    /**
     * Property list for Lit6, identical to lambda177.
     */
    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit261, Lit522, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "EmIC_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit272, Lit522, Lit120);
    }

    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit261, Lit522, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "EmIC_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit272, Lit522, Lit120);
    }

    /**
     * Property list for Lit42, identical to lambda179.
     */
    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit261, Lit468, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit266, Lit264, Lit120);
        // Only MarginTop departs from Lit264 here, taking Lit303.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit271, Lit264, Lit120);
        // Unlike the other image lists, this one sets no Width.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "C_DoneBtn.png", Lit14);
    }

    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit261, Lit468, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "C_DoneBtn.png", Lit14);
    }

    /**
     * Click handler whose result depends on the lower-cased mode string. "done", "download" and
     * "off" all run the global procedure named by Lit240. "rate" shows
     * Lit441 and drives Lit481 instead. Any other value returns Values.empty
     * after only making Lit42 visible.
     */
    public Object DoneBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Stored done mode, lower-cased, decides what the button does
        Object doneMode = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.list2("DoneMode", "Done"), Lit526)), Lit527,
                "downcase");
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit44);
        boolean unbound = doneMode instanceof Package;
        // The "done" test comes first. Because the default is "Done" and the value is lower-cased,
        // a missing entry lands here and takes the same path as "done".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable")
                : doneMode, "done"), Lit528, "=") == Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"),
                    "Unbound Variable") : doneMode, "rate"), Lit529, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit441, Lit43, Boolean.TRUE, Lit44);
                runtime.callComponentMethod(Lit481, Lit112,
                        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit441), Boolean.TRUE), Lit530);
                return runtime.callComponentMethod(Lit481, Lit114, LList.Empty, LList.Empty);
            }
            // Both tests must be false to return early. So "download" and "off" fall through to
            // the same global call as "done". A new mode string that should trigger that call must
            // be added here, or it will return Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"),
                    "Unbound Variable") : doneMode, "download"), Lit531, "=") == Boolean.FALSE
                    && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"),
                    "Unbound Variable") : doneMode, "off"), Lit532, "=") == Boolean.FALSE) {
                return Values.empty;
            }
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property list for Lit535.
     */
    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit535, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit266, Lit289, Lit120);
        // MarginTop takes Lit304, not Lit303 as in lambda178.
        runtime.setAndCoerceProperty$Ex(Lit535, Lit267, Lit304, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit535, Lit272, Lit262, Lit120);
    }

    /**
     * Sets six properties on the ad card; any property not named here keeps the value the
     * component already had.
     */
    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit535, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit267, Lit304, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit535, Lit272, Lit262, Lit120);
    }

    /**
     * All four margins and all four paddings take Lit264.
     */
    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit271, Lit264, Lit120);
    }

    /**
     * Makes the same calls in the same order as lambda182.
     */
    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit271, Lit264, Lit120);
    }

    /**
     * Height and width share Lit262, every other box value is Lit264, and
     * the component ends up hidden.
     */
    static Object lambda184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit272, Lit262, Lit120);
    }

    /**
     * Makes the same calls in the same order as lambda184.
     */
    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit272, Lit262, Lit120);
    }

    /**
     * Vertical alignment takes Lit52 and height takes Lit277. The remaining box values are
     * Lit264, and width is Lit262.
     */
    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit542, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit261, Lit277, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit542, Lit272, Lit262, Lit120);
    }

    /**
     * Makes the same calls in the same order as lambda186.
     */
    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit542, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit261, Lit277, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit542, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit542, Lit272, Lit262, Lit120);
    }

    /**
     * Left and right margins share Lit282. Width reuses the height value Lit281.
     */
    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit545, Lit261, Lit281, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit7, "BackIcon.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit545, Lit272, Lit281, Lit120);
    }

    /**
     * Makes the same calls in the same order as lambda188.
     */
    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit545, Lit261, Lit281, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit7, "BackIcon.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit545, Lit272, Lit281, Lit120);
    }

    /**
     * Sets the font, box, text and text color on the title. Width is not set, so it
     * keeps the component's existing value.
     */
    static Object lambda190() throws Throwable {
        // The font size takes the same Lit289 value as the left margin below. Changing that
        // constant changes both the text size and the margin.
        runtime.setAndCoerceProperty$Ex(Lit549, Lit288, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit549, Lit291, Lit550, Lit120);
    }

    /**
     * Makes the same calls in the same order as lambda190.
     */
    static Object lambda191() throws Throwable {
        // The font size is tied to the left margin through Lit289, exactly as in
        // lambda190.
        runtime.setAndCoerceProperty$Ex(Lit549, Lit288, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit549, Lit291, Lit550, Lit120);
    }

    /**
     * Same values as the hidden list component, but without the Visible step: Lit262 for
     * height and width, Lit264 for everything else.
     */
    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit553, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit553, Lit272, Lit262, Lit120);
    }

    /**
     * Makes the same calls in the same order as lambda192.
     */
    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit553, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit553, Lit272, Lit262, Lit120);
    }

    /**
     * Makes the frame clickable, loads CardFrame.png as its image, and sizes it from
     * Lit301 and Lit303 rather than Lit264.
     */
    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit556, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit300, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit261, Lit301, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit302, "CardFrame.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit263, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit556, Lit272, Lit262, Lit120);
    }

    /**
     * Click handler for BackBtn2. It does no work itself: it hands off to the procedure bound to
     * Lit145 and returns that procedure's result.
     */
    public Object BackBtn2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Lays out Lit556 with the same values as lambda194.
     */
    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit556, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit300, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit261, Lit301, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit302, "CardFrame.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit263, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit556, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit556, Lit272, Lit262, Lit120);
    }

    /**
     * Click handler for the first list card: runs the start global, then the show global.
     */
    public Object EmListC_1$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the start global with the item component, the list component and false.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit150), Boolean.FALSE);
        // The show global gets Lit50 and true.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50, Boolean.TRUE);
    }

    /**
     * Sets the same values on Lit560 as lambda197. Vertical alignment is Lit52,
     * height and width are Lit262, and every margin and padding is Lit264.
     */
    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit560, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit560, Lit272, Lit262, Lit120);
    }

    /**
     * Same component and values as lambda196.
     */
    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit560, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit560, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit560, Lit272, Lit262, Lit120);
    }

    /**
     * Lays out Lit152 with the same values as lambda199. Height and width
     * both take Lit311, and left margin takes Lit304. The other margins and paddings take
     * Lit264.
     */
    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit261, Lit311, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit7, "EmIC_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit272, Lit311, Lit120);
    }

    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit261, Lit311, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit7, "EmIC_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit272, Lit311, Lit120);
    }

    /**
     * Lays out Lit161 with the same values as lambda201. Font size is
     * Lit314 and the typeface is the asset "Regular.ttf". Left margin is Lit315, the
     * other margins and paddings are Lit264, and the text is "Emotes".
     */
    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit288, Lit314, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit291, Lit264, Lit120);
    }

    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit288, Lit314, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit291, Lit264, Lit120);
    }

    /**
     * Applies the property values of lambda195 to Lit567, and lambda203 repeats them.
     */
    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit567, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit300, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit261, Lit301, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit302, "CardFrame.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit263, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit567, Lit272, Lit262, Lit120);
    }

    /**
     * Same component and values as lambda202, so it is safe to call after it or on its
     * own.
     */
    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit567, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit300, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit261, Lit301, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit302, "CardFrame.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit263, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit567, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit567, Lit272, Lit262, Lit120);
    }

    /**
     * Click handler for the second list card. The start call is identical to EmListC_1$Click, so
     * both cards pass the same item and list components.
     */
    public Object EmListC_2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit150), Boolean.FALSE);
        // The only difference from EmListC_1$Click is this first argument: Lit52 instead
        // of Lit50.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52, Boolean.TRUE);
    }

    /**
     * Lit571 gets the values Lit560 gets in lambda196, and
     * lambda205 repeats them.
     */
    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit571, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit571, Lit272, Lit262, Lit120);
    }

    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit571, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit571, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit571, Lit272, Lit262, Lit120);
    }

    /**
     * Lays out Lit153 with the same values as lambda198, including the same image
     * asset name.
     */
    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit261, Lit311, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit7, "EmIC_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit272, Lit311, Lit120);
    }

   /**
    * Second emote icon: height and width are Lit311 and the image is "EmIC_1.png". The left margin takes
    * Lit304; every other margin and padding takes
    * Lit264. The other emote icon uses the same file name, so both show the same picture
    * unless one is changed.
    */
   static Object lambda207() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit261, Lit311, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit263, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit265, Lit304, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit266, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit267, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit268, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit269, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit270, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit271, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit7, "EmIC_1.png", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit272, Lit311, Lit120);
   }

   /**
    * Emote label: font size Lit314, typeface file "Regular.ttf", text "Emotes".
    * Lit264 is shared by three margins, all four paddings and the text
    * color. Width is never set here
    * and keeps whatever value it had.
    */
   static Object lambda208() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit288, Lit314, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit290, "Regular.ttf", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit263, Lit264, Lit120);
      // The left margin is the only margin that takes Lit315 instead of Lit264.
      runtime.setAndCoerceProperty$Ex(Lit162, Lit265, Lit315, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit266, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit267, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit268, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit269, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit270, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit271, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit63, "Emotes", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit291, Lit264, Lit120);
   }

   /**
    * Same sequence as lambda208, call for call.
    */
   static Object lambda209() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit288, Lit314, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit290, "Regular.ttf", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit263, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit265, Lit315, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit266, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit267, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit268, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit269, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit270, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit271, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit63, "Emotes", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit291, Lit264, Lit120);
   }

   /**
    * Spaced arrangement: Lit319 is Lit10, the left and right margins are Lit289, the top
    * and bottom margins are Lit264 and the width is Lit262. The height and the
    * paddings are not touched, so they keep whatever values they had.
    */
   static Object lambda210() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit578, Lit319, Lit10, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit578, Lit263, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit578, Lit265, Lit289, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit578, Lit266, Lit289, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit578, Lit267, Lit264, Lit120);
      return runtime.setAndCoerceProperty$Ex(Lit578, Lit272, Lit262, Lit120);
   }

   /**
    * Same sequence as lambda210, call for call.
    */
   static Object lambda211() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit578, Lit319, Lit10, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit578, Lit263, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit578, Lit265, Lit289, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit578, Lit266, Lit289, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit578, Lit267, Lit264, Lit120);
      return runtime.setAndCoerceProperty$Ex(Lit578, Lit272, Lit262, Lit120);
   }

   /**
    * Plain arrangement: all four margins and all four paddings take Lit264. Width
    * and height are not set here.
    */
   static Object lambda212() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit190, Lit263, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit265, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit266, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit267, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit268, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit269, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit270, Lit264, Lit120);
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit271, Lit264, Lit120);
   }

   /**
    * Same sequence as lambda212, call for call.
    */
   static Object lambda213() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit190, Lit263, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit265, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit266, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit267, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit268, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit269, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit270, Lit264, Lit120);
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit271, Lit264, Lit120);
   }

   /**
    * Card frame: AlignVertical is set to Lit52, the frame is made clickable, and its
    * picture is "CardFrame.png". Lit304 feeds both the left and right margins. Lit303 feeds
    * both the top and bottom margins. The height takes Lit301, all four paddings
    * take Lit264, and the width takes Lit262.
    */
   static Object lambda214() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit583, Lit276, Lit52, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit299, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit300, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit261, Lit301, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit302, "CardFrame.png", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit263, Lit303, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit265, Lit304, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit266, Lit304, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit267, Lit303, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit268, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit269, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit270, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit271, Lit264, Lit120);
      return runtime.setAndCoerceProperty$Ex(Lit583, Lit272, Lit262, Lit120);
   }

   /**
    * Same sequence as lambda214, call for call.
    */
   static Object lambda215() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit583, Lit276, Lit52, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit299, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit300, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit261, Lit301, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit302, "CardFrame.png", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit263, Lit303, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit265, Lit304, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit266, Lit304, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit267, Lit303, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit268, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit269, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit270, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit583, Lit271, Lit264, Lit120);
      return runtime.setAndCoerceProperty$Ex(Lit583, Lit272, Lit262, Lit120);
   }

   // Click handler: calls two global procedures of the form.
   public Object EmListC_3$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit150), Boolean.FALSE);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, Boolean.TRUE);
   }

   /**
    * Row: AlignVertical takes Lit52, the same value the card frame uses for it.
    * Height and width share Lit262; all margins and paddings take Lit264.
    */
   static Object lambda216() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit587, Lit276, Lit52, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit261, Lit262, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit263, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit265, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit266, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit267, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit268, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit269, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit270, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit271, Lit264, Lit120);
      return runtime.setAndCoerceProperty$Ex(Lit587, Lit272, Lit262, Lit120);
   }

   /**
    * Same sequence as lambda216, call for call.
    */
   static Object lambda217() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit587, Lit276, Lit52, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit261, Lit262, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit263, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit265, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit266, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit267, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit268, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit269, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit270, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit271, Lit264, Lit120);
      return runtime.setAndCoerceProperty$Ex(Lit587, Lit272, Lit262, Lit120);
   }

   /**
    * Same settings and image file as lambda207, applied to Lit154.
    */
   static Object lambda218() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit261, Lit311, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit263, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit265, Lit304, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit266, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit267, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit268, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit269, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit270, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit271, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit7, "EmIC_1.png", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit272, Lit311, Lit120);
   }

   /**
    * Same sequence as lambda218, call for call.
    */
   static Object lambda219() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit261, Lit311, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit263, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit265, Lit304, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit266, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit267, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit268, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit269, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit270, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit271, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit7, "EmIC_1.png", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit272, Lit311, Lit120);
   }

   /**
    * Same settings as lambda208, including the "Emotes" text and the "Regular.ttf"
    * typeface, applied to Lit163.
    */
   static Object lambda220() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit288, Lit314, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit290, "Regular.ttf", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit263, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit265, Lit315, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit266, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit267, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit268, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit269, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit270, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit271, Lit264, Lit120);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit63, "Emotes", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit291, Lit264, Lit120);
   }

    /**
     * Styles Lit163 with the same font size, typeface, spacing and text as the header label.
     * The left margin is Lit315, and every other margin and padding is Lit264.
     */
    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit288, Lit314, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit291, Lit264, Lit120);
    }

    /**
     * Card frame layout: the height is Lit301 and the width is Lit262. The vertical
     * margins are Lit303, the side margins are Lit304, and all four paddings
     * are Lit264.
     */
    static Object lambda222() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit594, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit300, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit261, Lit301, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit302, "CardFrame.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit263, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit594, Lit272, Lit262, Lit120);
    }

    /**
     * Writes the same properties, with the same values and in the same order, as lambda222.
     */
    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit594, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit300, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit261, Lit301, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit302, "CardFrame.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit263, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit594, Lit272, Lit262, Lit120);
    }

    /**
     * Click handler for the fourth list card: applies the procedure bound to Lit103 to the
     * two components and FALSE, then the procedure bound to Lit3 to Lit64 and TRUE.
     */
    public Object EmListC_4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151),
                runtime.lookupInCurrentFormEnvironment(Lit150), Boolean.FALSE);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit64, Boolean.TRUE);
    }

    /**
     * The emote row fills its parent in both directions, because width and height are both
     * Lit262. Every margin and padding is Lit264.
     */
    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit598, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit598, Lit272, Lit262, Lit120);
    }

    /**
     * Mirrors lambda224 write for write.
     */
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit598, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit598, Lit272, Lit262, Lit120);
    }

    /**
     * The icon is square, because width and height both use Lit311. Only the left margin
     * uses Lit304; the other margins and all paddings use Lit264.
     */
    static Object lambda226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit261, Lit311, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit7, "EmIC_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit272, Lit311, Lit120);
    }

    /**
     * Mirrors lambda226, including the square size and the image name.
     */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit261, Lit311, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit7, "EmIC_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit272, Lit311, Lit120);
    }

    /**
     * Header label styling. It holds the same values as the other two label setters, so the two
     * labels match.
     */
    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit288, Lit314, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit291, Lit264, Lit120);
    }

    /**
     * Mirrors lambda228.
     */
    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit288, Lit314, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit265, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit291, Lit264, Lit120);
    }

    /**
     * The gap arrangement gets Lit10 on Lit319 and a full width. Its side margins are
     * Lit289 and its vertical margins are Lit264. No padding is written, so padding
     * keeps whatever value the component already has.
     */
    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit605, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit605, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit605, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit605, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit605, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit605, Lit272, Lit262, Lit120);
    }

    /**
     * Mirrors lambda230, including leaving padding untouched.
     */
    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit605, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit605, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit605, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit605, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit605, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit605, Lit272, Lit262, Lit120);
    }

    /**
     * The container sets only margins and paddings, all to Lit264. Its size and alignment
     * are left as they are.
     */
    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit271, Lit264, Lit120);
    }

    /**
     * Mirrors lambda232.
     */
    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit271, Lit264, Lit120);
    }

    /**
     * Uses the same values as the card frame setters, but targets Lit610.
     */
    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit610, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit300, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit261, Lit301, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit302, "CardFrame.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit263, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit267, Lit303, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit610, Lit272, Lit262, Lit120);
    }

  /**
   * Applies the full card frame layout to Lit610. The sequence matches lambda242 except for the
   * target symbol.
   */
  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit610, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit610, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit610, Lit300, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit610, Lit261, Lit301, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit610, Lit302, "CardFrame.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit610, Lit263, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit610, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit610, Lit266, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit610, Lit267, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit610, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit610, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit610, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit610, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit610, Lit272, Lit262, Lit120);
  }

  /**
   * Click body: first calls the global procedure in Lit103 with the item and list
   * components and FALSE, then calls the one in Lit3 with Lit369 and
   * TRUE. It differs from EmListC_6$Click only in that integer.
   */
  public Object EmListC_5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151),
        runtime.lookupInCurrentFormEnvironment(Lit150), Boolean.FALSE);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit369, Boolean.TRUE);
  }

  /**
   * Panel layout for Lit614: Lit52 vertical alignment, Lit262 height and width,
   * Lit264 for everything else.
   * lambda237 issues the same 11 calls in the same order.
   */
  static Object lambda236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit614, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit614, Lit272, Lit262, Lit120);
  }

  /**
   * Same target, properties, values, type tags and order as lambda236.
   */
  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit614,
        Lit276,
        Lit52,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614,
        Lit261,
        Lit262,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614,
        Lit263,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614,
        Lit265,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614,
        Lit266,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614,
        Lit267,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614,
        Lit268,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614,
        Lit269,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614,
        Lit270,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit614,
        Lit271,
        Lit264,
        Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit614,
        Lit272,
        Lit262,
        Lit120);
  }

  /**
   * Emote cell layout for Lit156. Height and width use Lit311, the left
   * margin uses Lit304, and the image is set just before the final width.
   * lambda239 and lambda246 repeat this sequence.
   */
  static Object lambda238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit261, Lit311, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit7, "EmIC_1.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit272, Lit311, Lit120);
  }

  /**
   * Mirrors lambda238 call for call, including the image before the final width.
   */
  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156,
        Lit261,
        Lit311,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156,
        Lit263,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156,
        Lit265,
        Lit304,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156,
        Lit266,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156,
        Lit267,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156,
        Lit268,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156,
        Lit269,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156,
        Lit270,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156,
        Lit271,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit156,
        Lit7,
        "EmIC_1.png",
        Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit156,
        Lit272,
        Lit311,
        Lit120);
  }

  /**
   * Title label style for Lit165: font size, typeface, margins, paddings, text,
   * then text colour.
   * lambda241 repeats the same 12 calls.
   */
  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit288, Lit314, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit263, Lit264, Lit120);
    // The left margin uses Lit315. Every other margin on this label is Lit264.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit265, Lit315, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit63, "Emotes", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit291, Lit264, Lit120);
  }

  /**
   * Same sequence as lambda240.
   */
  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165,
        Lit288,
        Lit314,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165,
        Lit290,
        "Regular.ttf",
        Lit14);
    runtime.setAndCoerceProperty$Ex(Lit165,
        Lit263,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165,
        Lit265,
        Lit315,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165,
        Lit266,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165,
        Lit267,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165,
        Lit268,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165,
        Lit269,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165,
        Lit270,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165,
        Lit271,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit165,
        Lit63,
        "Emotes",
        Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit165,
        Lit291,
        Lit264,
        Lit120);
  }

  /**
   * Card frame layout for Lit621. It is identical to lambda235 apart from the target.
   */
  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit621, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit300, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit261, Lit301, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit302, "CardFrame.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit263, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit266, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit267, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit621, Lit272, Lit262, Lit120);
  }

  /**
   * Same 14 calls in the same order as lambda242.
   */
  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit276,
        Lit52,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit299,
        Boolean.TRUE,
        Lit44);
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit300,
        Boolean.TRUE,
        Lit44);
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit261,
        Lit301,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit302,
        "CardFrame.png",
        Lit14);
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit263,
        Lit303,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit265,
        Lit304,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit266,
        Lit304,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit267,
        Lit303,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit268,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit269,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit270,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit621,
        Lit271,
        Lit264,
        Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit621,
        Lit272,
        Lit262,
        Lit120);
  }

  /**
   * Same two-step click body as EmListC_5$Click. Only the integer passed to the second procedure
   * differs, here Lit623.
   */
  public Object EmListC_6$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151),
        runtime.lookupInCurrentFormEnvironment(Lit150), Boolean.FALSE);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit623, Boolean.TRUE);
  }

  /**
   * Panel layout for Lit626, with the same values as lambda236.
   * lambda245 issues the same calls.
   */
  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit626, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit626, Lit272, Lit262, Lit120);
  }

  /**
   * Mirror of lambda244. Keep the property order and values identical.
   */
  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit626,
        Lit276,
        Lit52,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626,
        Lit261,
        Lit262,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626,
        Lit263,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626,
        Lit265,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626,
        Lit266,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626,
        Lit267,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626,
        Lit268,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626,
        Lit269,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626,
        Lit270,
        Lit264,
        Lit120);
    runtime.setAndCoerceProperty$Ex(Lit626,
        Lit271,
        Lit264,
        Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit626,
        Lit272,
        Lit262,
        Lit120);
  }

  /**
   * Same settings as lambda238 but aimed at Lit157, so both cells get the
   * same height, width and image from the shared constants.
   */
  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit261, Lit311, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit7, "EmIC_1.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit272, Lit311, Lit120);
  }

	/**
	 * Sets layout and image for the emote cell and returns the result of the last property set. It
	 * throws whatever the runtime throws, so a failing set stops the remaining ones. Width and
	 * height share Lit311, and the left margin uses Lit304. Every other box edge gets
	 * Lit264.
	 */
	static Object lambda247() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit157, Lit261, Lit311, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit263, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit265, Lit304, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit266, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit267, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit268, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit269, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit270, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit271, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit7, "EmIC_1.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit157, Lit272, Lit311, Lit120);
	}

	/**
	 * Sets font, margins, padding, text and text colour of the title label.
	 */
	static Object lambda248() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit166, Lit288, Lit314, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit290, "Regular.ttf", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit263, Lit264, Lit120);
		// Only the left margin differs from the shared dimension and uses Lit315.
		runtime.setAndCoerceProperty$Ex(Lit166, Lit265, Lit315, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit266, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit267, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit268, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit269, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit270, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit271, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit63, "Emotes", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit291, Lit264, Lit120);
	}

	/**
	 * Applies exactly the same values as lambda248.
	 */
	static Object lambda249() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit166, Lit288, Lit314, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit290, "Regular.ttf", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit263, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit265, Lit315, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit266, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit267, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit268, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit269, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit270, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit271, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit63, "Emotes", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit291, Lit264, Lit120);
	}

	/**
	 * Lays out the ad card with Lit10 horizontal alignment. Left and right margins are Lit289
	 * while the top and bottom margins use Lit264, and the width takes Lit262.
	 */
	static Object lambda250() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit633, Lit319, Lit10, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit633, Lit263, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit633, Lit265, Lit289, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit633, Lit266, Lit289, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit633, Lit267, Lit264, Lit120);
		return runtime.setAndCoerceProperty$Ex(Lit633, Lit272, Lit262, Lit120);
	}

	/**
	 * Same values as lambda250. Edit both together so the box ends the same whichever one
	 * runs.
	 */
	static Object lambda251() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit633, Lit319, Lit10, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit633, Lit263, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit633, Lit265, Lit289, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit633, Lit266, Lit289, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit633, Lit267, Lit264, Lit120);
		return runtime.setAndCoerceProperty$Ex(Lit633, Lit272, Lit262, Lit120);
	}

	/**
	 * Gives the native banner Lit264 for every margin and padding edge. Height and width
	 * are not set here.
	 */
	static Object lambda252() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit192, Lit263, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit265, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit266, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit267, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit268, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit269, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit270, Lit264, Lit120);
		return runtime.setAndCoerceProperty$Ex(Lit192, Lit271, Lit264, Lit120);
	}

	/**
	 * Same values as lambda252.
	 */
	static Object lambda253() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit192, Lit263, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit265, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit266, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit267, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit268, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit269, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit270, Lit264, Lit120);
		return runtime.setAndCoerceProperty$Ex(Lit192, Lit271, Lit264, Lit120);
	}

	/**
	 * Sets up the card frame. It is made clickable and fully clickable, given the
	 * picture "CardFrame.png" as a string, and given numeric box metrics.
	 */
	static Object lambda254() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit638, Lit276, Lit52, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit299, Boolean.TRUE, Lit44);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit300, Boolean.TRUE, Lit44);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit261, Lit301, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit302, "CardFrame.png", Lit14);
		// Lit303 feeds both Lit263 and Lit267, so changing this one
		// constant moves both.
		runtime.setAndCoerceProperty$Ex(Lit638, Lit263, Lit303, Lit120);
		// Lit304 is used for both the left and the right margin.
		runtime.setAndCoerceProperty$Ex(Lit638, Lit265, Lit304, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit266, Lit304, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit267, Lit303, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit268, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit269, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit270, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit271, Lit264, Lit120);
		return runtime.setAndCoerceProperty$Ex(Lit638, Lit272, Lit262, Lit120);
	}

	/**
	 * Same values as lambda254. Edit both together.
	 */
	static Object lambda255() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit638, Lit276, Lit52, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit299, Boolean.TRUE, Lit44);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit300, Boolean.TRUE, Lit44);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit261, Lit301, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit302, "CardFrame.png", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit263, Lit303, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit265, Lit304, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit266, Lit304, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit267, Lit303, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit268, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit269, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit270, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit638, Lit271, Lit264, Lit120);
		return runtime.setAndCoerceProperty$Ex(Lit638, Lit272, Lit262, Lit120);
	}

	/**
	 * Click handler for EmListC_7.
	 */
	public Object EmListC_7$Click() throws Throwable {
		runtime.setThisForm();
		// Runs ShowLoading with ClaimHolder, EmListHolder and false.
		Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
				runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151),
				runtime.lookupInCurrentFormEnvironment(Lit150), Boolean.FALSE);
		// Runs the show procedure with Lit640 and true.
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit640, Boolean.TRUE);
	}

	/**
	 * Sets up the emote board. Lit262 drives both height and width, Lit52
	 * goes to Lit276, and all other edges get Lit264.
	 */
	static Object lambda256() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit643, Lit276, Lit52, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit261, Lit262, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit263, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit265, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit266, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit267, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit268, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit269, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit270, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit271, Lit264, Lit120);
		return runtime.setAndCoerceProperty$Ex(Lit643, Lit272, Lit262, Lit120);
	}

	/**
	 * Same values as lambda256.
	 */
	static Object lambda257() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit643, Lit276, Lit52, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit261, Lit262, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit263, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit265, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit266, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit267, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit268, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit269, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit270, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit643, Lit271, Lit264, Lit120);
		return runtime.setAndCoerceProperty$Ex(Lit643, Lit272, Lit262, Lit120);
	}

	/**
	 * Uses the same numbers and image as lambda247 but targets Lit158. A change
	 * meant for both components has to be made in each method.
	 */
	static Object lambda258() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit158, Lit261, Lit311, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit263, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit265, Lit304, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit266, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit267, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit268, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit269, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit270, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit271, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit7, "EmIC_1.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit272, Lit311, Lit120);
	}

	/**
	 * Same values as lambda258.
	 */
	static Object lambda259() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit158, Lit261, Lit311, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit263, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit265, Lit304, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit266, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit267, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit268, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit269, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit270, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit271, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit7, "EmIC_1.png", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit272, Lit311, Lit120);
	}

	/**
	 * Applies the title label's settings to Lit167, including the same "Emotes" text and
	 * Lit314 size. Edit it separately if the subtitle should differ.
	 */
	static Object lambda260() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit167, Lit288, Lit314, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit167, Lit290, "Regular.ttf", Lit14);
		runtime.setAndCoerceProperty$Ex(Lit167, Lit263, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit167, Lit265, Lit315, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit167, Lit266, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit167, Lit267, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit167, Lit268, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit167, Lit269, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit167, Lit270, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit167, Lit271, Lit264, Lit120);
		runtime.setAndCoerceProperty$Ex(Lit167, Lit63, "Emotes", Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit167, Lit291, Lit264, Lit120);
	}

  /**
   * Styles the Lit167 component with the title font size, the Regular.ttf typeface and the
   * caption "Emotes". Most margins, all padding and the text colour come from Lit264.
   */
  static Object lambda261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit288, Lit314, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit263, Lit264, Lit120);
    // Left margin is the only margin not taken from Lit264.
    runtime.setAndCoerceProperty$Ex(Lit167, Lit265, Lit315, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit63, "Emotes", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit291, Lit264, Lit120);
  }

  /**
   * Styles Lit650. It is identical in every property and value to lambda263.
   */
  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit650, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit300, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit261, Lit301, Lit120);
    // The picture is given as a plain file name. Renaming CardFrame.png means changing it here and
    // in lambda263.
    runtime.setAndCoerceProperty$Ex(Lit650, Lit302, "CardFrame.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit263, Lit303, Lit120);
    // Left and right margins share Lit304, so changing that constant moves both.
    runtime.setAndCoerceProperty$Ex(Lit650, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit266, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit267, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit650, Lit272, Lit262, Lit120);
  }

  /**
   * Same component, property sequence and values as lambda262.
   */
  static Object lambda263() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit650, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit299, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit300, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit261, Lit301, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit302, "CardFrame.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit263, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit266, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit267, Lit303, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit650, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit650, Lit272, Lit262, Lit120);
  }

  /**
   * Click handler for EmListC_8. It runs ShowLoading, then the global show procedure.
   */
  public Object EmListC_8$Click() throws Throwable {
    runtime.setThisForm();
    // Passes ClaimHolder, EmListHolder and false to ShowLoading.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit151),
        runtime.lookupInCurrentFormEnvironment(Lit150), Boolean.FALSE);
    // Runs the show procedure with Lit402 and true.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit402, Boolean.TRUE);
  }

  /**
   * Styles Lit654 and matches lambda265 exactly. Height and width both come
   * from Lit262, so changing that constant changes both. Every other margin and padding
   * uses Lit264.
   */
  static Object lambda264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit654, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit654, Lit272, Lit262, Lit120);
  }

  /**
   * Same component, property sequence and values as lambda264.
   */
  static Object lambda265() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit654, Lit276, Lit52, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit654, Lit271, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit654, Lit272, Lit262, Lit120);
  }

  /**
   * Styles Lit159 with the image EmIC_1.png and matches lambda267. Left margin
   * comes from Lit304; the other margins and all four paddings come from
   * Lit264.
   */
  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit261, Lit311, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit7, "EmIC_1.png", Lit14);
    // Width reuses the height value, Lit311, so the two always match.
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit272, Lit311, Lit120);
  }

  /**
   * Same component, property sequence and values as lambda266, including the image file
   * name.
   */
  static Object lambda267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit261, Lit311, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit265, Lit304, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit7, "EmIC_1.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit272, Lit311, Lit120);
  }

  /**
   * Styles Lit168 with the same font size, typeface, margins, padding and "Emotes" caption
   * that lambda261 gives Lit167. It matches lambda269.
   */
  static Object lambda268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit288, Lit314, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit265, Lit315, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit63, "Emotes", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit291, Lit264, Lit120);
  }

  /**
   * Same component, property sequence and values as lambda268.
   */
  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit288, Lit314, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit290, "Regular.ttf", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit265, Lit315, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit63, "Emotes", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit291, Lit264, Lit120);
  }

  /**
   * Styles Lit661 with Lit10 horizontal alignment. Only that alignment, the four margins
   * and the width are set. The paddings keep whatever
   * values they held before.
   */
  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit661, Lit319, Lit10, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit661, Lit263, Lit264, Lit120);
    // Left and right margins use Lit289, while the top margin uses Lit264.
    runtime.setAndCoerceProperty$Ex(Lit661, Lit265, Lit289, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit661, Lit266, Lit289, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit661, Lit267, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit661, Lit272, Lit262, Lit120);
  }

  /**
   * Same component, property sequence and values as lambda270.
   */
  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit661, Lit319, Lit10, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit661, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit661, Lit265, Lit289, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit661, Lit266, Lit289, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit661, Lit267, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit661, Lit272, Lit262, Lit120);
  }

  /**
   * Styles Lit194, and every property it sets gets Lit264. Height and width
   * are not set here and keep their previous values. It matches lambda273.
   */
  static Object lambda272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit271, Lit264, Lit120);
  }

  /**
   * Same component, property sequence and values as lambda272.
   */
  static Object lambda273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit270, Lit264, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit271, Lit264, Lit120);
  }

  /**
   * Styles Lit146 and sets it invisible.
   */
  static Object lambda274() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit261, Lit262, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit263, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit265, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit266, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit267, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit268, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit269, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit270, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit271, Lit264, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.FALSE, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit272, Lit262, Lit120);
  }

    /**
     * Lit146 is configured with Visible set to false, so it starts hidden. Its
     * height and width use Lit262, and all its margins and padding use Lit264.
     */
    static Object lambda275() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit271, Lit264, Lit120);
        // Sets the layout hidden.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit272, Lit262, Lit120);
    }

    static Object lambda276() throws Throwable {
        // Vertical alignment is set from Lit52 and the height from Lit277.
        runtime.setAndCoerceProperty$Ex(Lit668, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit261, Lit277, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit668, Lit272, Lit262, Lit120);
    }

    /**
     * Sets the same properties to the same values as lambda276.
     */
    static Object lambda277() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit668, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit261, Lit277, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit668, Lit272, Lit262, Lit120);
    }

    static Object lambda278() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit671, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit261, Lit281, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit7, "BackIcon.png", Lit14);
        // Width reuses Lit281, the icon's height.
        return runtime.setAndCoerceProperty$Ex(Lit671, Lit272, Lit281, Lit120);
    }

    /**
     * Identical to lambda278. Edit both together.
     */
    static Object lambda279() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit671, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit261, Lit281, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit7, "BackIcon.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit671, Lit272, Lit281, Lit120);
    }

    /**
     * The Click handler for BackBtn1 has no arguments of its own. setThisForm runs first so that
     * the global lookup below resolves against this form's environment and not another screen's.
     */
    public Object BackBtn1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda280() throws Throwable {
        // Font size shares Lit289 with the ad cards' left and right margins.
        runtime.setAndCoerceProperty$Ex(Lit675, Lit288, Lit289, Lit120);
        // The typeface is given as a font file name. The file must be present among the app's
        // assets for it to take effect.
        runtime.setAndCoerceProperty$Ex(Lit675, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit675, Lit291, Lit676, Lit120);
    }

    /**
     * Identical to lambda280. Edit both together.
     */
    static Object lambda281() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit675, Lit288, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit675, Lit63, "Emotes", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit675, Lit291, Lit676, Lit120);
    }

    static Object lambda282() throws Throwable {
        // Horizontal alignment uses Lit10, as the ad cards do.
        runtime.setAndCoerceProperty$Ex(Lit679, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit679, Lit272, Lit262, Lit120);
    }

    /**
     * Identical to lambda282. Edit both together.
     */
    static Object lambda283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit679, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit679, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit679, Lit272, Lit262, Lit120);
    }

    static Object lambda284() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit682, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit266, Lit282, Lit120);
        // Top margin reuses Lit402, the bottom margin value.
        runtime.setAndCoerceProperty$Ex(Lit682, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit271, Lit264, Lit120);
        // As with the back icon, the file name must match the shipped asset exactly.
        runtime.setAndCoerceProperty$Ex(Lit682, Lit7, "EmCat_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit682, Lit272, Lit262, Lit120);
    }

    /**
     * Identical to lambda284. Edit both together.
     */
    static Object lambda285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit682, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit7, "EmCat_1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit682, Lit272, Lit262, Lit120);
    }

    /**
     * The Click handler for EmCat_1 passes three arguments to the global ShowLoading procedure. Their
     * order and count are part of that procedure's contract: the component named by
     * Lit150, then Lit146, then false.
     */
    public Object EmCat_1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit146), Boolean.FALSE);
    }

    /**
     * Only horizontal alignment, the four margins and the width are set here. The
     * card's other properties are left as they were.
     */
    static Object lambda286() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit686, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit686, Lit263, Lit264, Lit120);
        // Left and right margins use Lit289 instead of Lit264.
        runtime.setAndCoerceProperty$Ex(Lit686, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit686, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit686, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit686, Lit272, Lit262, Lit120);
    }

    /**
     * Identical to lambda286. Edit both together.
     */
    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit686, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit686, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit686, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit686, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit686, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit686, Lit272, Lit262, Lit120);
    }

    /**
     * Lit186 gets no height, width or visibility here. Only the four margins and the
     * four paddings are set.
     */
    static Object lambda288() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit271, Lit264, Lit120);
    }

    /**
     * Sets all four margins and all four paddings of Lit186
     * to Lit264. Height and width are not written here.
     */
    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit271, Lit264, Lit120);
    }

    /**
     * Makes Lit691 clickable and sets its size, margins, padding and image. The same sequence is
     * repeated for Lit700 and Lit709, and only the component and file name
     * differ.
     */
    static Object lambda290() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit691, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit266, Lit282, Lit120);
        // The top margin takes Lit402, like the bottom margin.
        runtime.setAndCoerceProperty$Ex(Lit691, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit7, "EmCat_2.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit691, Lit272, Lit262, Lit120);
    }

    /**
     * Same writes, values and order as lambda290.
     */
    static Object lambda291() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit691, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit7, "EmCat_2.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit691, Lit272, Lit262, Lit120);
    }

    // Calls the global procedure with the two form values and false.
    public Object EmCat_2$Click() throws Throwable {
        runtime.setThisForm();
        // All four EmCat buttons pass identical arguments, so the called procedure cannot
        // tell from them which image was clicked.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit146), Boolean.FALSE);
    }

    /**
     * Only the left and right margins get Lit289. The top and bottom margins
     * get Lit264, and the four paddings are left
     * unchanged.
     */
    static Object lambda292() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit695, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit695, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit695, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit695, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit695, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit695, Lit272, Lit262, Lit120);
    }

    /**
     * Same writes and values as lambda292, on Lit695.
     */
    static Object lambda293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit695, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit695, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit695, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit695, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit695, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit695, Lit272, Lit262, Lit120);
    }

    /**
     * Same writes as lambda289, applied to Lit206. Height and width are
     * not set.
     */
    static Object lambda294() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit271, Lit264, Lit120);
    }

    /**
     * Identical to lambda294.
     */
    static Object lambda295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit271, Lit264, Lit120);
    }

    /**
     * Same sequence as lambda290, but for Lit700 and the image file EmCat_3.png.
     */
    static Object lambda296() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit700, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit7, "EmCat_3.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit700, Lit272, Lit262, Lit120);
    }

    /**
     * Same writes, values and order as lambda296.
     */
    static Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit700, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit700, Lit7, "EmCat_3.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit700, Lit272, Lit262, Lit120);
    }

    // Calls the global procedure with the two form values and false.
    public Object EmCat_3$Click() throws Throwable {
        runtime.setThisForm();
        // Same target and arguments as the EmCat_2 and EmCat_4 handlers.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit146), Boolean.FALSE);
    }

    /**
     * Same property set as lambda292, applied to Lit704.
     */
    static Object lambda298() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit704, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit704, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit704, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit704, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit704, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit704, Lit272, Lit262, Lit120);
    }

    /**
     * Same writes and values as lambda298, on Lit704.
     */
    static Object lambda299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit704, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit704, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit704, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit704, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit704, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit704, Lit272, Lit262, Lit120);
    }

    /**
     * Same writes as lambda289, applied to Lit208.
     */
    static Object lambda300() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit271, Lit264, Lit120);
    }

    /**
     * Identical to lambda300.
     */
    static Object lambda301() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit271, Lit264, Lit120);
    }

    /**
     * Same sequence as lambda290, but for Lit709 and the image file EmCat_4.png.
     */
    static Object lambda302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit709, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit7, "EmCat_4.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit709, Lit272, Lit262, Lit120);
    }

    /**
     * Same writes, values and order as lambda302.
     */
    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit709, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit261, Lit401, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit263, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit265, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit266, Lit282, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit267, Lit402, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit709, Lit7, "EmCat_4.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit709, Lit272, Lit262, Lit120);
    }

    // Calls the global procedure with the two form values and false.
    public Object EmCat_4$Click() throws Throwable {
        runtime.setThisForm();
        // Same target and arguments as the other two click handlers. The trailing FALSE is fixed
        // for every button.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit146), Boolean.FALSE);
    }

    /**
     * Same property set as lambda292, applied to Lit713. Only the top and
     * bottom margins are zeroed.
     */
    static Object lambda304() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit713, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit713, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit713, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit713, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit713, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit713, Lit272, Lit262, Lit120);
    }

    static Object lambda305() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit713, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit713, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit713, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit713, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit713, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit713, Lit272, Lit262, Lit120);
    }

    static Object lambda306() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit271, Lit264, Lit120);
    }

    static Object lambda307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit271, Lit264, Lit120);
    }

    static Object lambda308() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit272, Lit262, Lit120);
    }

    static Object lambda309() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit261, Lit262, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit272, Lit262, Lit120);
    }

    static Object lambda310() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit288, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit263, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit266, Lit264, Lit120);
        // Only this slot uses Lit304. Slots one and two use Lit289 and
        // the remaining slots use Lit264.
        runtime.setAndCoerceProperty$Ex(Lit252, Lit267, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit63, "App Name Is Here", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit291, Lit720, Lit120);
    }

    static Object lambda311() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit288, Lit315, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit290, "Regular.ttf", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit263, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit267, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit63, "App Name Is Here", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit291, Lit720, Lit120);
    }

    static Object lambda312() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit723, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit723, Lit272, Lit262, Lit120);
    }

    static Object lambda313() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit723, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit265, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit266, Lit289, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit267, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit723, Lit272, Lit262, Lit120);
    }

    static Object lambda314() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit271, Lit264, Lit120);
    }

    static Object lambda315() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit270, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit271, Lit264, Lit120);
    }

    static Object lambda316() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit728, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit261, Lit522, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit728, Lit272, Lit262, Lit120);
    }

    static Object lambda317() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit728, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit261, Lit522, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit728, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit728, Lit272, Lit262, Lit120);
    }

    static Object lambda318() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit731, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit7, "Cat1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit731, Lit272, Lit262, Lit120);
    }

    static Object lambda319() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit731, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit731, Lit7, "Cat1.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit731, Lit272, Lit262, Lit120);
    }

    // Calls p$ShowLoading with EmCatHolder, HomeHolder and false.
    public Object EmoteMain$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit146),
                runtime.lookupInCurrentFormEnvironment(Lit147), Boolean.FALSE);
    }

    static Object lambda320() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit735, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit271, Lit264, Lit120);
        // Width here takes Lit304 rather than Lit262.
        return runtime.setAndCoerceProperty$Ex(Lit735, Lit272, Lit304, Lit120);
    }

    static Object lambda321() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit735, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit735, Lit272, Lit304, Lit120);
    }

  static Object lambda322() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit738, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit7, "Cat2.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit738, Lit272, Lit262, Lit120);
    }

  /**
   * Writes the same properties and values as lambda322.
   */
  static Object lambda323() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit738, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit738, Lit7, "Cat2.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit738, Lit272, Lit262, Lit120);
    }

  public Object BundleMain$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit148), runtime.lookupInCurrentFormEnvironment(Lit147), Boolean.FALSE);
    }

  static Object lambda324() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit742, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit261, Lit743, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit742, Lit272, Lit262, Lit120);
    }

  /**
   * Writes the same properties and values as lambda324.
   */
  static Object lambda325() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit742, Lit319, Lit10, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit276, Lit52, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit261, Lit743, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit265, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit266, Lit304, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit742, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit742, Lit272, Lit262, Lit120);
    }

  /**
   * Same pattern as the cat image, applied to the policy button with its own image asset.
   */
  static Object lambda326() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit746, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit7, "PolicyBtn.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit746, Lit272, Lit262, Lit120);
    }

  /**
   * Writes the same properties and values as lambda326.
   */
  static Object lambda327() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit746, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit7, "PolicyBtn.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit746, Lit272, Lit262, Lit120);
    }

  public Object PolicyBtn$Click() throws Throwable {
        runtime.setThisForm();
        // The URL is the TinyDB1 value for the key "PrivacyPolicy", with the given default URL.
        runtime.setAndCoerceProperty$Ex(Lit748, Lit749, runtime.callComponentMethod(Lit38, Lit39, LList.list2("PrivacyPolicy", "https://www.google.com/"), Lit750), Lit14);
        return runtime.callComponentMethod(Lit748, Lit751, LList.Empty, LList.Empty);
    }

  static Object lambda328() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit754, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit754, Lit272, Lit304, Lit120);
    }

  /**
   * Writes the same properties and values as lambda328.
   */
  static Object lambda329() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit754, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit754, Lit271, Lit264, Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit754, Lit272, Lit304, Lit120);
    }

  /**
   * Same pattern as the cat image, applied to the rate button with its own image asset.
   */
  static Object lambda330() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit757, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit7, "RateBtn.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit757, Lit272, Lit262, Lit120);
    }

  /**
   * Writes the same properties and values as lambda330.
   */
  static Object lambda331() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit757, Lit299, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit263, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit265, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit266, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit267, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit268, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit269, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit270, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit271, Lit264, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit757, Lit7, "RateBtn.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit757, Lit272, Lit262, Lit120);
    }

  // Opens the store page of the app whose id the source component returns.
  public Object RateBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit471, Lit472, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.callComponentMethod(Lit115, Lit116, LList.Empty, LList.Empty)), Lit759, "join"), Lit14);
        return runtime.callComponentMethod(Lit471, Lit474, LList.Empty, LList.Empty);
    }

  static Object lambda332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit766, "UNITY_GAME_ID", Lit14);
    }

  static Object lambda333() throws Throwable {
        // Same value as lambda332.
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit766, "UNITY_GAME_ID", Lit14);
    }

  static Object lambda334() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit769, "Interstitial_Android", Lit14);
    }

  static Object lambda335() throws Throwable {
        // Same value as lambda334.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit769, "Interstitial_Android", Lit14);
    }

  public Object UnityInterstitial1$onAdLoaded(Object placementId) throws Throwable {
        runtime.sanitizeComponentData(placementId);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit132, Lit771, LList.Empty, LList.Empty);
    }

  public Object UnityInterstitial1$onAdComplete(Object placementId) throws Throwable {
        runtime.sanitizeComponentData(placementId);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object UnityInterstitial1$onAdLeftApplication(Object placementId) throws Throwable {
        runtime.sanitizeComponentData(placementId);
        runtime.setThisForm();
        // Leaving the app through the ad also continues to the cat page. Together with
        // onAdComplete, this can run the procedure twice for one ad.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object UnityInterstitial1$onAdFailToLoad(Object errorCode, Object message) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A load failure still continues to the cat page, so the flow never waits on an ad that
        // did not arrive.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object UnityInterstitial1$onAdFailToShow(Object errorCode, Object message) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A show failure takes the same path as a completed ad.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  static Object lambda336() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit118, Lit787, Lit120);
    }

  static Object lambda337() throws Throwable {
        // Same steps and values as lambda336.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit118, Lit787, Lit120);
    }

  public Object AdClockTimer$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is not disabled here, so this procedure runs again on every interval for as
        // long as the timer stays enabled.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object FacebookInterstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        // Displayed, dismissed and clicked all call the same procedure, so one ad can trigger it
        // two or three times. The procedure has to tolerate repeated calls.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object FacebookInterstitial1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object FacebookInterstitial1$AdClicked() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object FacebookInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // A finished load shows the ad at once.
        return runtime.callComponentMethod(Lit125, Lit771, LList.Empty, LList.Empty);
    }

    public Object FacebookInterstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        // The TinyDB1 value for ("UnityMode", default "on") is lowercased
        // and compared with "on". On a match, Lit131 on Lit130 selects the
        // call: a true result calls Lit126 on Lit132, anything else calls
        // Lit133 on Lit130. Otherwise p$DismissLoading is called.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.list2("UnityMode", "on"), Lit801))

                , Lit802, "downcase"), "on"), Lit803, "=") != Boolean.FALSE) {
            SimpleSymbol component = Lit130;
            SimpleSymbol method;
            if (runtime.callComponentMethod(component, Lit131, LList.Empty, LList.Empty) != Boolean.FALSE) {
                component = Lit132;
                method = Lit126;
            } else {
                method = Lit133;
            }
            return runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same branching as the ad-load failure handler, using this handler's own argument-type lists.
     */
    public Object FacebookInterstitial1$FailedToDisplayAd(Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.list2("UnityMode", "on"), Lit806))

                , Lit807, "downcase"), "on"), Lit808, "=") != Boolean.FALSE) {
            SimpleSymbol component = Lit130;
            SimpleSymbol method;
            if (runtime.callComponentMethod(component, Lit131, LList.Empty, LList.Empty) != Boolean.FALSE) {
                component = Lit132;
                method = Lit126;
            } else {
                method = Lit133;
            }
            return runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Sets the intent component's action to VIEW.
    static Object lambda338() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit471, Lit814, "android.intent.action.VIEW", Lit14);
    }

    /**
     * Sets the same action as lambda338.
     */
    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit471, Lit814, "android.intent.action.VIEW", Lit14);
    }

    public Object NetworkTools1$NetworkChanged(Object connected) throws Throwable {
        final Object connectedValue = runtime.sanitizeComponentData(connected);
        runtime.setThisForm();
        // Only a false connection state leads anywhere. This screen is closed first, then
        // "NoInternet" is opened with start value "Home".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1((connectedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit818), " is not bound in the current context"), "Unbound Variable") : connectedValue)

                , Lit819, "not") != Boolean.FALSE) {
            // Without a connection, close this screen and open the no-internet screen.

            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("NoInternet", "Home"), Lit820, "open another screen with start value");
        }

        // While connected, no screen change happens and no value is returned.
        return Values.empty;
    }

    /**
     * Unlike NetworkChanged, this always leaves for the "NoInternet" screen, with no check.
     */
    public Object NetworkTools1$onLost() throws Throwable {
        runtime.setThisForm();
        // Close this screen and open the no-internet screen.

        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("NoInternet", "Home"), Lit823, "open another screen with start value");
    }

    static Object lambda340() throws Throwable {
        // Sets Lit118 on Lit829 to Lit830.
        return runtime.setAndCoerceProperty$Ex(Lit829, Lit118, Lit830, Lit120);
    }

    /**
     * Sets the same property value as lambda340.
     */
    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit829, Lit118, Lit830, Lit120);
    }

    public Object InternetTester$Timer() throws Throwable {
        runtime.setThisForm();
        // On each tick, a false result from Lit251 closes this screen and opens
        // "NoInternet" with start value "Home".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit250, Lit251, LList.Empty, LList.Empty))

                , Lit832, "not") != Boolean.FALSE) {

            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("NoInternet", "Home"), Lit833, "open another screen with start value");
        }

        return Values.empty;
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(key) ? form$Mnenvironment.get(key) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol key) {
        return form$Mnenvironment.isBound(key);
    }

    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(key, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each pair is prepended, giving newest-first order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Descriptors are prepended; $define reverses this list before use. Layout: container
        // name, component type, component name, init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Entries are prepended; $define reverses them so globals evaluate in registration order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended; $define reverses them before forcing.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The part named by Lit1 is applied with no arguments. A null result
            // becomes a null alert message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // YailRuntimeError supplies its own error type; any other exception is titled "Runtime
            // Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError
                    ? ((YailRuntimeError) ex).getErrorType()
                    : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound component name means no such component exists on this form. Unregistering
        // stops further delegation of this event, and false reports it as not handled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Look up the component in the form environment by name.
        // If it's the same as the one passed to us, then dispatch the event.
        if (lookupInFormEnvironment(componentSymbol) != component) return false;
        Object handler = lookupHandler(componentName, eventName);
        // Evaluate the body of the handler
        try {
            // The event arguments are passed as a list starting at index 0.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself is reported through the error
            // alert instead of PermissionDenied.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$" + the component's simple class name + "$" + the event name,
        // for example "any$Button$Click".
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // The handler is invoked only when the lookup returns something other than Boolean.FALSE.
        // It receives the component, the notAlreadyHandled flag, and then the event arguments.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Initialize form global variables and register event handlers.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            homeInstance = this;
            addToFormEnvironment(Lit0, this);
            // Register the event handlers for delegation.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);

                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                // These thunks are forced in registration order, before any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest)
                        .getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Create each component inside its container.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object descriptor = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // The component is constructed with its container as argument. The screen
                    // itself is bound earlier in $define, so top-level components can find it.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(descriptor), lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor)));
                    // The component is stored both in a field named after it and in the form
                    // environment. The Initialize loop below reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluate the global variables.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                // Run each component's init thunk, if it has one.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object descriptor = ((Pair) rest).getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    // Boolean.FALSE in the descriptor marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Call Initialize on each component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object descriptor = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
}
