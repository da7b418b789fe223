package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class behind the "Home" form: it extends Form and implements Runnable. Its static
 * initializer builds every symbol, string, number and position-tagged list the class refers to,
 * once per class load, so all instances share them.
 */
public class Home extends Form implements Runnable {
    /**
     * These fields are static final with no initializer, so each must be assigned exactly once in
     * the static block. A missing or second assignment fails compilation.
     */
    static final SimpleSymbol symbolConstant854;
    static final SimpleSymbol symbolConstant853;
    static final SimpleSymbol symbolConstant852;
    static final SimpleSymbol symbolConstant851;
    static final SimpleSymbol symbolConstant850;
    static final SimpleSymbol symbolConstant849;
    static final SimpleSymbol symbolConstant848;
    static final SimpleSymbol symbolConstant847;
    static final SimpleSymbol symbolConstant846;
    static final SimpleSymbol symbolConstant845;
    static final SimpleSymbol symbolConstant844;
    static final SimpleSymbol symbolConstant843;
    static final SimpleSymbol symbolConstant842;
    static final SimpleSymbol symbolConstant841;
    static final SimpleSymbol symbolConstant840;
    static final SimpleSymbol symbolConstant839;
    static final SimpleSymbol symbolConstant838;
    /**
     * Same text as textConstant835, but each new FString is its own object.
     */
    static final FString textConstant837;
    static final SimpleSymbol symbolConstant836;
    static final FString textConstant835;
    static final SimpleSymbol symbolConstant834;
    /**
     * Despite its name, this field holds the symbol "text", not a component type. Every list built
     * from it below is a list of "text" entries.
     */
    static final SimpleSymbol ComponentTypeKey;
    static final PairWithPosition pairConstant833;
    static final SimpleSymbol BooleanValueType;
    /**
     * Same contents as pairConstant819, "(boolean)", but at a different position.
     */
    static final PairWithPosition pairConstant832;
    static final FString textConstant831;
    /**
     * Holds 1500, made from a single int.
     */
    static final IntNum integerConstant830;
    static final SimpleSymbol symbolConstant829;
    static final FString textConstant828;
    static final FString textConstant827;
    static final FString textConstant826;
    static final SimpleSymbol symbolConstant825;
    static final SimpleSymbol symbolConstant824;
    static final PairWithPosition pairConstant823;
    static final SimpleSymbol symbolConstant822;
    static final SimpleSymbol symbolConstant821;
    static final PairWithPosition pairConstant820;
    static final PairWithPosition pairConstant819;
    static final SimpleSymbol symbolConstant818;
    static final FString textConstant817;
    static final FString textConstant816;
    static final FString textConstant815;
    static final SimpleSymbol symbolConstant814;
    static final FString textConstant813;
    static final FString textConstant812;
    static final FString textConstant811;
    static final SimpleSymbol symbolConstant810;
    static final SimpleSymbol symbolConstant809;
    static final PairWithPosition pairConstant808;
    static final PairWithPosition pairConstant807;
    static final PairWithPosition pairConstant806;
    static final SimpleSymbol symbolConstant805;
    static final SimpleSymbol symbolConstant804;
    static final PairWithPosition pairConstant803;
    static final PairWithPosition pairConstant802;
    static final PairWithPosition pairConstant801;
    static final SimpleSymbol symbolConstant800;
    static final SimpleSymbol symbolConstant799;
    static final SimpleSymbol symbolConstant798;
    static final SimpleSymbol symbolConstant797;
    static final SimpleSymbol symbolConstant796;
    static final SimpleSymbol symbolConstant795;
    static final SimpleSymbol symbolConstant794;
    static final SimpleSymbol symbolConstant793;
    static final FString textConstant792;
    static final FString textConstant791;
    static final SimpleSymbol symbolConstant790;
    static final SimpleSymbol symbolConstant789;
    static final FString textConstant788;
    static final IntNum integerConstant787;
    static final FString textConstant786;
    static final FString textConstant785;
    static final FString textConstant784;
    static final FString textConstant783;
    static final FString textConstant782;
    static final SimpleSymbol symbolConstant781;
    static final SimpleSymbol symbolConstant780;
    static final SimpleSymbol symbolConstant779;
    static final SimpleSymbol symbolConstant778;
    static final SimpleSymbol symbolConstant777;
    static final SimpleSymbol symbolConstant776;
    static final SimpleSymbol symbolConstant775;
    static final SimpleSymbol symbolConstant774;
    static final SimpleSymbol symbolConstant773;
    static final SimpleSymbol symbolConstant772;
    static final SimpleSymbol symbolConstant771;
    static final FString textConstant770;
    static final SimpleSymbol symbolConstant769;
    static final FString textConstant768;
    static final FString textConstant767;
    static final SimpleSymbol symbolConstant766;
    static final FString textConstant765;
    static final FString textConstant764;
    static final FString textConstant763;
    static final FString textConstant762;
    static final FString textConstant761;
    static final SimpleSymbol symbolConstant760;
    static final PairWithPosition pairConstant759;
    static final FString textConstant758;
    static final SimpleSymbol symbolConstant757;
    static final FString textConstant756;
    static final FString textConstant755;
    static final SimpleSymbol symbolConstant754;
    static final FString textConstant753;
    static final SimpleSymbol symbolConstant752;
    static final SimpleSymbol symbolConstant751;
    static final PairWithPosition pairConstant750;
    static final SimpleSymbol symbolConstant749;
    static final SimpleSymbol symbolConstant748;
    static final FString textConstant747;
    static final SimpleSymbol symbolConstant746;
    static final FString textConstant745;
    static final FString textConstant744;
    static final IntNum integerConstant743;
    static final SimpleSymbol symbolConstant742;
    static final FString textConstant741;
    static final SimpleSymbol symbolConstant740;
    static final FString textConstant739;
    static final SimpleSymbol symbolConstant738;
    static final FString textConstant737;
    static final FString textConstant736;
    static final SimpleSymbol symbolConstant735;
    static final FString textConstant734;
    static final SimpleSymbol symbolConstant733;
    static final FString textConstant732;
    static final SimpleSymbol symbolConstant731;
    static final FString textConstant730;
    static final FString textConstant729;
    static final SimpleSymbol symbolConstant728;
    static final FString textConstant727;
    static final FString textConstant726;
    static final FString textConstant725;
    static final FString textConstant724;
    static final SimpleSymbol symbolConstant723;
    static final FString textConstant722;

    // Interned symbols, strings, numbers and source-position lists used by the compiled blocks.
    static {
        // Every field set below is a static final, so Java requires each one to be assigned
        // exactly once on any path that leaves this try normally. The catch path ends in a throw,
        // and that is the only reason it may leave fields unassigned and still compile. A catch
        // path that returned without throwing would stop this class compiling.
        try {
            // readResolve swaps the freshly built symbol for the interned Kawa symbol of the same
            // name. Each symbol field here is therefore the same object that any other lookup of
            // that name returns. Code that compares symbols by identity relies on this; a bare new
            // SimpleSymbol would be a separate object that such a comparison never matches. The
            // cast is needed because readResolve is declared to return Object.
            symbolConstant854 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // "component" is read by pairConstant530 and pairConstant135 further down. Both must
            // come after this line.
            symbolConstant853 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // "any" is the car of dozens of lists below. Its place near the top is what lets every
            // later reference satisfy Java's definite-assignment rule.
            symbolConstant852 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // "list" is the head of every "(list ...)" cell below, so it must come before them.
            symbolConstant851 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolConstant850 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolConstant849 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolConstant848 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolConstant847 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolConstant846 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolConstant845 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolConstant844 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolConstant843 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolConstant842 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolConstant841 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolConstant840 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolConstant839 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolConstant838 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The same class-name text recurs in textConstant835, 831 and 828 as separate FString
            // objects.
            textConstant837 = new FString("com.google.appinventor.components.runtime.Clock");
            symbolConstant836 = (SimpleSymbol) new SimpleSymbol("UnitySdkTester").readResolve();
            textConstant835 = new FString("com.google.appinventor.components.runtime.Clock");
            symbolConstant834 = (SimpleSymbol) new SimpleSymbol("InternetTester$Timer").readResolve();
            // Must stay above the first PairWithPosition that reads it. Inside a static
            // initializer Java rejects reading a blank static final by simple name before it is
            // definitely assigned, so moving this line down gives a compile error, not a null at
            // run time.
            ComponentTypeKey = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            pairConstant833 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16511332), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16511326);
            // Holds "boolean". It must be set before pairConstant832 and every later list that
            // starts with it.
            BooleanValueType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A one-cell list "(boolean)" whose cdr is the shared LList.Empty. Its position
            // 16511114 = 4031 × 4096 + 138 puts it on the same line as pairConstant833, but
            // earlier. The path argument is the same string literal throughout, and Java interns
            // identical literals, so all these cells share one String object for it.
            pairConstant832 = PairWithPosition.make(BooleanValueType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16511114);
            textConstant831 = new FString("com.google.appinventor.components.runtime.Clock");
            // 1500, which fits a single int, so its sign is kept as given.
            integerConstant830 = IntNum.make(1500);
            symbolConstant829 = (SimpleSymbol) new SimpleSymbol("InternetTester").readResolve();
            textConstant828 = new FString("com.google.appinventor.components.runtime.Clock");
            textConstant827 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            textConstant826 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            // The bare event symbol "onLost"; the next line pairs it with the component name.
            symbolConstant825 = (SimpleSymbol) new SimpleSymbol("onLost").readResolve();
            // The component name and the event name joined by "$". The same pattern recurs below
            // for "FacebookInterstitial1$…" and "UnityInterstitial1$…", each next to its bare
            // event-name symbol.
            symbolConstant824 = (SimpleSymbol) new SimpleSymbol("NetworkTools1$onLost").readResolve();
            pairConstant823 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16453829), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16453823);
            symbolConstant822 = (SimpleSymbol) new SimpleSymbol("NetworkChanged").readResolve();
            symbolConstant821 = (SimpleSymbol) new SimpleSymbol("NetworkTools1$NetworkChanged").readResolve();
            pairConstant820 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16445748), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16445742);
            // Same contents as pairConstant832, "(boolean)", but at another position and as a
            // separate cell.
            pairConstant819 = PairWithPosition.make(BooleanValueType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16445530);
            symbolConstant818 = (SimpleSymbol) new SimpleSymbol("$isConnected").readResolve();
            textConstant817 = new FString("com.google.appinventor.components.runtime.NetworkTools");
            textConstant816 = new FString("com.google.appinventor.components.runtime.NetworkTools");
            textConstant815 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbolConstant814 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            textConstant813 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            textConstant812 = new FString("com.google.appinventor.components.runtime.ChromeCustomTabs");
            textConstant811 = new FString("com.google.appinventor.components.runtime.ChromeCustomTabs");
            symbolConstant810 = (SimpleSymbol) new SimpleSymbol("FailedToDisplayAd").readResolve();
            symbolConstant809 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1$FailedToDisplayAd").readResolve();
            // A two-cell list "(any any)". The inner cell is five columns past the parenthesis
            // (16367867 − 16367862), just after "(any ".
            pairConstant808 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16367867), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16367862);
            // A one-cell list "(text)". Its cdr is LList.Empty, so its length is 1.
            pairConstant807 = PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16367836);
            // "(text any)" again, at a different position from pairConstant833. Equal contents do
            // not make the two cells the same object.
            pairConstant806 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16367828), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16367822);
            symbolConstant805 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            symbolConstant804 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1$AdFailedToLoad").readResolve();
            pairConstant803 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16359675), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16359670);
            pairConstant802 = PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16359644);
            pairConstant801 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16359636), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16359630);
            symbolConstant800 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symbolConstant799 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1$AdLoaded").readResolve();
            symbolConstant798 = (SimpleSymbol) new SimpleSymbol("AdClicked").readResolve();
            symbolConstant797 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1$AdClicked").readResolve();
            symbolConstant796 = (SimpleSymbol) new SimpleSymbol("AdDismissed").readResolve();
            symbolConstant795 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1$AdDismissed").readResolve();
            symbolConstant794 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
            symbolConstant793 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1$AdDisplayed").readResolve();
            textConstant792 = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
            textConstant791 = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
            symbolConstant790 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symbolConstant789 = (SimpleSymbol) new SimpleSymbol("AdClockTimer$Timer").readResolve();
            textConstant788 = new FString("com.google.appinventor.components.runtime.Clock");
            // 10000, made from a single int.
            integerConstant787 = IntNum.make(10000);
            textConstant786 = new FString("com.google.appinventor.components.runtime.Clock");
            textConstant785 = new FString("com.google.appinventor.components.runtime.PackageUtilities");
            textConstant784 = new FString("com.google.appinventor.components.runtime.PackageUtilities");
            textConstant783 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            textConstant782 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            symbolConstant781 = (SimpleSymbol) new SimpleSymbol("onAdFailToShow").readResolve();
            symbolConstant780 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdFailToShow").readResolve();
            symbolConstant779 = (SimpleSymbol) new SimpleSymbol("onAdFailToLoad").readResolve();
            symbolConstant778 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdFailToLoad").readResolve();
            symbolConstant777 = (SimpleSymbol) new SimpleSymbol("onAdLeftApplication").readResolve();
            symbolConstant776 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdLeftApplication").readResolve();
            symbolConstant775 = (SimpleSymbol) new SimpleSymbol("onAdComplete").readResolve();
            symbolConstant774 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdComplete").readResolve();
            symbolConstant773 = (SimpleSymbol) new SimpleSymbol("onAdLoaded").readResolve();
            symbolConstant772 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdLoaded").readResolve();
            symbolConstant771 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            textConstant770 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            symbolConstant769 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            textConstant768 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            textConstant767 = new FString("com.google.appinventor.components.runtime.UnityCore");
            symbolConstant766 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            textConstant765 = new FString("com.google.appinventor.components.runtime.UnityCore");
            textConstant764 = new FString("com.google.appinventor.components.runtime.TinyDB");
            textConstant763 = new FString("com.google.appinventor.components.runtime.TinyDB");
            textConstant762 = new FString("com.google.appinventor.components.runtime.FacebookCore");
            textConstant761 = new FString("com.google.appinventor.components.runtime.FacebookCore");
            symbolConstant760 = (SimpleSymbol) new SimpleSymbol("RateBtn$Click").readResolve();
            // "(text text)". Both cars are the same interned "text" symbol.
            pairConstant759 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16072971), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 16072965);
            textConstant758 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant757 = (SimpleSymbol) new SimpleSymbol("RateBtn").readResolve();
            textConstant756 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant755 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolConstant754 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
            textConstant753 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolConstant752 = (SimpleSymbol) new SimpleSymbol("PolicyBtn$Click").readResolve();
            symbolConstant751 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            pairConstant750 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 15859880), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 15859874);
            symbolConstant749 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symbolConstant748 = (SimpleSymbol) new SimpleSymbol("ChromeCustomTabs1").readResolve();
            textConstant747 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant746 = (SimpleSymbol) new SimpleSymbol("PolicyBtn").readResolve();
            textConstant745 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant744 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 120, made from a single int.
            integerConstant743 = IntNum.make(120);
            symbolConstant742 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            textConstant741 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant740 = (SimpleSymbol) new SimpleSymbol("BundleMain$Click").readResolve();
            textConstant739 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant738 = (SimpleSymbol) new SimpleSymbol("BundleMain").readResolve();
            textConstant737 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant736 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolConstant735 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
            textConstant734 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolConstant733 = (SimpleSymbol) new SimpleSymbol("EmoteMain$Click").readResolve();
            textConstant732 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant731 = (SimpleSymbol) new SimpleSymbol("EmoteMain").readResolve();
            textConstant730 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant729 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant728 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            textConstant727 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textConstant726 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant725 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant724 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant723 = (SimpleSymbol) new SimpleSymbol("AdCard_1").readResolve();
            textConstant722 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            textConstant721 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the array as 32-bit words in two's complement, least
            // significant word first. The trailing 0 word keeps the result non-negative: -13553519
            // read as unsigned is 4294967296 − 13553519 = 4281413777. Without the 0 word the value
            // would be -13553519.
            integerConstant720 = IntNum.make(new int[] {-13553519, 0});
            textConstant719 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant718 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant717 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant716 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant715 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant714 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant713 = (SimpleSymbol) new SimpleSymbol("AdCard_3").readResolve();
            textConstant712 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant711 = (SimpleSymbol) new SimpleSymbol("EmCat_4$Click").readResolve();
            textConstant710 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant709 = (SimpleSymbol) new SimpleSymbol("EmCat_4").readResolve();
            textConstant708 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant707 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant706 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant705 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant704 = (SimpleSymbol) new SimpleSymbol("AdCard_13").readResolve();
            textConstant703 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant702 = (SimpleSymbol) new SimpleSymbol("EmCat_3$Click").readResolve();
            textConstant701 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant700 = (SimpleSymbol) new SimpleSymbol("EmCat_3").readResolve();
            textConstant699 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant698 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant697 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant696 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant695 = (SimpleSymbol) new SimpleSymbol("AdCard_12").readResolve();
            textConstant694 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant693 = (SimpleSymbol) new SimpleSymbol("EmCat_2$Click").readResolve();
            textConstant692 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant691 = (SimpleSymbol) new SimpleSymbol("EmCat_2").readResolve();
            textConstant690 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant689 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant688 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant687 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant686 = (SimpleSymbol) new SimpleSymbol("AdCard_2").readResolve();
            textConstant685 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant684 = (SimpleSymbol) new SimpleSymbol("EmCat_1$Click").readResolve();
            textConstant683 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant682 = (SimpleSymbol) new SimpleSymbol("EmCat_1").readResolve();
            textConstant681 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant680 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbolConstant679 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            textConstant678 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            textConstant677 = new FString("com.google.appinventor.components.runtime.Label");
            // Same value as integerConstant720 (4281413777) but a separate IntNum object, so
            // compare it by value, not by reference.
            integerConstant676 = IntNum.make(new int[] {-13553519, 0});
            symbolConstant675 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            textConstant674 = new FString("com.google.appinventor.components.runtime.Label");
            symbolConstant673 = (SimpleSymbol) new SimpleSymbol("BackBtn1$Click").readResolve();
            textConstant672 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant671 = (SimpleSymbol) new SimpleSymbol("BackBtn1").readResolve();
            textConstant670 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant669 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant668 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            textConstant667 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textConstant666 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant665 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant664 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant663 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant662 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant661 = (SimpleSymbol) new SimpleSymbol("AdCard_6").readResolve();
            textConstant660 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            textConstant659 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant658 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant657 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant656 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant655 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant654 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            textConstant653 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant652 = (SimpleSymbol) new SimpleSymbol("EmListC_8$Click").readResolve();
            textConstant651 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant650 = (SimpleSymbol) new SimpleSymbol("EmListC_8").readResolve();
            textConstant649 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant648 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant647 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant646 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant645 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant644 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant643 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            textConstant642 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant641 = (SimpleSymbol) new SimpleSymbol("EmListC_7$Click").readResolve();
            // 7, made from a single int.
            integerConstant640 = IntNum.make(7);
            textConstant639 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant638 = (SimpleSymbol) new SimpleSymbol("EmListC_7").readResolve();
            textConstant637 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant636 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant635 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant634 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant633 = (SimpleSymbol) new SimpleSymbol("AdCard_5").readResolve();
            textConstant632 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            textConstant631 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant630 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant629 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant628 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant627 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant626 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            textConstant625 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant624 = (SimpleSymbol) new SimpleSymbol("EmListC_6$Click").readResolve();
            // 6, made from a single int.
            integerConstant623 = IntNum.make(6);
            textConstant622 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant621 = (SimpleSymbol) new SimpleSymbol("EmListC_6").readResolve();
            textConstant620 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant619 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant618 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant617 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant616 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant615 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant614 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            textConstant613 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant612 = (SimpleSymbol) new SimpleSymbol("EmListC_5$Click").readResolve();
            textConstant611 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant610 = (SimpleSymbol) new SimpleSymbol("EmListC_5").readResolve();
            textConstant609 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant608 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant607 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant606 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant605 = (SimpleSymbol) new SimpleSymbol("AdCard_18").readResolve();
            textConstant604 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            textConstant603 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant602 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant601 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant600 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant599 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant598 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            textConstant597 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant596 = (SimpleSymbol) new SimpleSymbol("EmListC_4$Click").readResolve();
            textConstant595 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant594 = (SimpleSymbol) new SimpleSymbol("EmListC_4").readResolve();
            textConstant593 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant592 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant591 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant590 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant589 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant588 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant587 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            textConstant586 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant585 = (SimpleSymbol) new SimpleSymbol("EmListC_3$Click").readResolve();
            textConstant584 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant583 = (SimpleSymbol) new SimpleSymbol("EmListC_3").readResolve();
            textConstant582 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant581 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant580 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant579 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant578 = (SimpleSymbol) new SimpleSymbol("AdCard_4").readResolve();
            textConstant577 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            textConstant576 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant575 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant574 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant573 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant572 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant571 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            textConstant570 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant569 = (SimpleSymbol) new SimpleSymbol("EmListC_2$Click").readResolve();
            textConstant568 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant567 = (SimpleSymbol) new SimpleSymbol("EmListC_2").readResolve();
            textConstant566 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant565 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant564 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant563 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant562 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant561 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant560 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            textConstant559 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant558 = (SimpleSymbol) new SimpleSymbol("EmListC_1$Click").readResolve();
            textConstant557 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant556 = (SimpleSymbol) new SimpleSymbol("EmListC_1").readResolve();
            textConstant555 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant554 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbolConstant553 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            textConstant552 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            textConstant551 = new FString("com.google.appinventor.components.runtime.Label");
            // Again 4281413777, held in its own IntNum object.
            integerConstant550 = IntNum.make(new int[] {-13553519, 0});
            symbolConstant549 = (SimpleSymbol) new SimpleSymbol("SelectedSubCat").readResolve();
            textConstant548 = new FString("com.google.appinventor.components.runtime.Label");
            symbolConstant547 = (SimpleSymbol) new SimpleSymbol("BackBtn2$Click").readResolve();
            textConstant546 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant545 = (SimpleSymbol) new SimpleSymbol("BackBtn2").readResolve();
            textConstant544 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant543 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant542 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            textConstant541 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textConstant540 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant539 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant538 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant537 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant536 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant535 = (SimpleSymbol) new SimpleSymbol("AdCard_7").readResolve();
            textConstant534 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant533 = (SimpleSymbol) new SimpleSymbol("DoneBtn$Click").readResolve();
            pairConstant532 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881757), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881752);
            pairConstant531 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881604), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881599);
            // A two-cell list "(component boolean)". 7881406 = 1924 × 4096 + 702, and the inner
            // cell at 7881417 is eleven columns on, just past "(component ".
            pairConstant530 = PairWithPosition.make(symbolConstant853, PairWithPosition.make(BooleanValueType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881417), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881406);
            pairConstant529 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881218), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881213);
            pairConstant528 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881064), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7881059);
            pairConstant527 = PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7880886);
            pairConstant526 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7880878), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 7880872);
            textConstant525 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant524 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant523 = new FString("com.google.appinventor.components.runtime.Image");
            // 160, made from a single int.
            integerConstant522 = IntNum.make(160);
            textConstant521 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant520 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            // Two words with a zero high word, so the value is 4294967296 − 13943297 = 4281023999.
            integerConstant519 = IntNum.make(new int[] {-13943297, 0});
            symbolConstant518 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            // Positive through the zero high word: 4294967296 − 1315861 = 4293651435.
            integerConstant517 = IntNum.make(new int[] {-1315861, 0});
            symbolConstant516 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbolConstant515 = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
            textConstant514 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            textConstant513 = new FString("com.google.appinventor.components.runtime.Label");
            // Again 4281413777, held in its own IntNum object.
            integerConstant512 = IntNum.make(new int[] {-13553519, 0});
            symbolConstant511 = (SimpleSymbol) new SimpleSymbol("SelectedSubCat2").readResolve();
            textConstant510 = new FString("com.google.appinventor.components.runtime.Label");
            symbolConstant509 = (SimpleSymbol) new SimpleSymbol("BackBtn3$Click").readResolve();
            textConstant508 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant507 = (SimpleSymbol) new SimpleSymbol("BackBtn3").readResolve();
            textConstant506 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant505 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant504 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            textConstant503 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textConstant502 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant501 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant500 = new FString("com.google.appinventor.components.runtime.Label");
            symbolConstant499 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            textConstant498 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant497 = new FString("com.google.appinventor.components.runtime.CircularProgress");
            symbolConstant496 = (SimpleSymbol) new SimpleSymbol("CircularProgress1").readResolve();
            textConstant495 = new FString("com.google.appinventor.components.runtime.CircularProgress");
            textConstant494 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant493 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            textConstant492 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textConstant491 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant490 = (SimpleSymbol) new SimpleSymbol("MaterialCard2").readResolve();
            textConstant489 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            textConstant488 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The single-int IntNum.make keeps the sign, so this stays -1070. There is no high
            // word here to lift it above zero.
            integerConstant487 = IntNum.make(-1070);
            textConstant486 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant485 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolConstant484 = (SimpleSymbol) new SimpleSymbol("SpaceView4").readResolve();
            textConstant483 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolConstant482 = (SimpleSymbol) new SimpleSymbol("LaterBtn$Click").readResolve();
            symbolConstant481 = (SimpleSymbol) new SimpleSymbol("AlphaDialog2").readResolve();
            textConstant480 = new FString("com.google.appinventor.components.runtime.Label");
            // Positive through the zero high word: 4294967296 − 7895161 = 4287072135.
            integerConstant479 = IntNum.make(new int[] {-7895161, 0});
            integerConstant478 = IntNum.make(14);
            symbolConstant477 = (SimpleSymbol) new SimpleSymbol("LaterBtn").readResolve();
            textConstant476 = new FString("com.google.appinventor.components.runtime.Label");
            symbolConstant475 = (SimpleSymbol) new SimpleSymbol("RateNowBtn$Click").readResolve();
            symbolConstant474 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            pairConstant473 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 6373643), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 6373637);
            symbolConstant472 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbolConstant471 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            textConstant470 = new FString("com.google.appinventor.components.runtime.Image");
            // Single int, so the value stays negative at -1050.
            integerConstant469 = IntNum.make(-1050);
            integerConstant468 = IntNum.make(50);
            symbolConstant467 = (SimpleSymbol) new SimpleSymbol("RateNowBtn").readResolve();
            textConstant466 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant465 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolConstant464 = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
            textConstant463 = new FString("com.google.appinventor.components.runtime.SpaceView");
            textConstant462 = new FString("com.google.appinventor.components.runtime.Label");
            symbolConstant461 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            textConstant460 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant459 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolConstant458 = (SimpleSymbol) new SimpleSymbol("SpaceView5").readResolve();
            textConstant457 = new FString("com.google.appinventor.components.runtime.SpaceView");
            textConstant456 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant455 = (SimpleSymbol) new SimpleSymbol("RatingHolder").readResolve();
            textConstant454 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant453 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant452 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            // Positive through the zero high word: 4294967296 − 9361409 = 4285605887.
            integerConstant451 = IntNum.make(new int[] {-9361409, 0});
            symbolConstant450 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            symbolConstant449 = (SimpleSymbol) new SimpleSymbol("MaterialCard3").readResolve();
            textConstant448 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            textConstant447 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Single int, stays -1080. integerConstant442 below holds the same value in a separate
            // object.
            integerConstant446 = IntNum.make(-1080);
            symbolConstant445 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            textConstant444 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant443 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            integerConstant442 = IntNum.make(-1080);
            symbolConstant441 = (SimpleSymbol) new SimpleSymbol("RatViewHolder").readResolve();
            textConstant440 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant439 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant438 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            textConstant437 = new FString("com.google.appinventor.components.runtime.Button");
            textConstant436 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant435 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant434 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant433 = (SimpleSymbol) new SimpleSymbol("AdCard_9").readResolve();
            textConstant432 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant431 = (SimpleSymbol) new SimpleSymbol("BunCat_4$Click").readResolve();
            textConstant430 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant429 = (SimpleSymbol) new SimpleSymbol("BunCat_4").readResolve();
            textConstant428 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant427 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant426 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant425 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant424 = (SimpleSymbol) new SimpleSymbol("AdCard_15").readResolve();
            textConstant423 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant422 = (SimpleSymbol) new SimpleSymbol("BunCat_3$Click").readResolve();
            textConstant421 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant420 = (SimpleSymbol) new SimpleSymbol("BunCat_3").readResolve();
            textConstant419 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant418 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant417 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant416 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant415 = (SimpleSymbol) new SimpleSymbol("AdCard_8").readResolve();
            textConstant414 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant413 = (SimpleSymbol) new SimpleSymbol("BunCat_2$Click").readResolve();
            textConstant412 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant411 = (SimpleSymbol) new SimpleSymbol("BunCat_2").readResolve();
            textConstant410 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant409 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant408 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant407 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant406 = (SimpleSymbol) new SimpleSymbol("AdCard_14").readResolve();
            textConstant405 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant404 = (SimpleSymbol) new SimpleSymbol("BunCat_1$Click").readResolve();
            textConstant403 = new FString("com.google.appinventor.components.runtime.Image");
            integerConstant402 = IntNum.make(8);
            integerConstant401 = IntNum.make(130);
            symbolConstant400 = (SimpleSymbol) new SimpleSymbol("BunCat_1").readResolve();
            textConstant399 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant398 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbolConstant397 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
            textConstant396 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            textConstant395 = new FString("com.google.appinventor.components.runtime.Label");
            // Again 4281413777, held in its own IntNum object.
            integerConstant394 = IntNum.make(new int[] {-13553519, 0});
            symbolConstant393 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            textConstant392 = new FString("com.google.appinventor.components.runtime.Label");
            symbolConstant391 = (SimpleSymbol) new SimpleSymbol("BackBtn4$Click").readResolve();
            textConstant390 = new FString("com.google.appinventor.components.runtime.Image");
            symbolConstant389 = (SimpleSymbol) new SimpleSymbol("BackBtn4").readResolve();
            textConstant388 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant386 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            textConstant385 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textConstant384 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant383 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant382 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant381 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant380 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant379 = (SimpleSymbol) new SimpleSymbol("AdCard_11").readResolve();
            textConstant378 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            textConstant377 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant376 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant375 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant374 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant373 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant372 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            textConstant371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant370 = (SimpleSymbol) new SimpleSymbol("BnListC_5$Click").readResolve();
            integerConstant369 = IntNum.make(5);
            textConstant368 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant367 = (SimpleSymbol) new SimpleSymbol("BnListC_5").readResolve();
            textConstant366 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant365 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant364 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant363 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant362 = (SimpleSymbol) new SimpleSymbol("AdCard_17").readResolve();
            textConstant361 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            textConstant360 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant359 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant358 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant357 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant355 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            textConstant354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant353 = (SimpleSymbol) new SimpleSymbol("BnListC_4$Click").readResolve();
            textConstant352 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant351 = (SimpleSymbol) new SimpleSymbol("BnListC_4").readResolve();
            textConstant350 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant349 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant348 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant347 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant346 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant345 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant344 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            textConstant343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant342 = (SimpleSymbol) new SimpleSymbol("BnListC_3$Click").readResolve();
            textConstant341 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant340 = (SimpleSymbol) new SimpleSymbol("BnListC_3").readResolve();
            textConstant339 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant338 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant337 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant336 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant335 = (SimpleSymbol) new SimpleSymbol("AdCard_10").readResolve();
            textConstant334 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            textConstant333 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant332 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant331 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant330 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant328 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            textConstant327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant326 = (SimpleSymbol) new SimpleSymbol("BnListC_2$Click").readResolve();
            textConstant325 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant324 = (SimpleSymbol) new SimpleSymbol("BnListC_2").readResolve();
            textConstant323 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant322 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant321 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
            textConstant320 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symbolConstant319 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbolConstant318 = (SimpleSymbol) new SimpleSymbol("AdCard_16").readResolve();
            textConstant317 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            textConstant316 = new FString("com.google.appinventor.components.runtime.Label");
            integerConstant315 = IntNum.make(25);
            integerConstant314 = IntNum.make(16);
            textConstant313 = new FString("com.google.appinventor.components.runtime.Label");
            textConstant312 = new FString("com.google.appinventor.components.runtime.Image");
            integerConstant311 = IntNum.make(80);
            textConstant310 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant309 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant308 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            textConstant307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolConstant306 = (SimpleSymbol) new SimpleSymbol("BnListC_1$Click").readResolve();
            textConstant305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            integerConstant304 = IntNum.make(15);
            integerConstant303 = IntNum.make(10);
            symbolConstant302 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            integerConstant301 = IntNum.make(90);
            symbolConstant300 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            symbolConstant299 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symbolConstant298 = (SimpleSymbol) new SimpleSymbol("BnListC_1").readResolve();
            textConstant297 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textConstant296 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbolConstant295 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement4").readResolve();
            textConstant294 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            textConstant293 = new FString("com.google.appinventor.components.runtime.Label");
            // Again 4281413777; nearby lines intern the symbols "TextColor", "FontTypeface" and
            // "FontSize".
            integerConstant292 = IntNum.make(new int[] {-13553519, 0});
            symbolConstant291 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symbolConstant290 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            integerConstant289 = IntNum.make(20);
            symbolConstant288 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolConstant287 = (SimpleSymbol) new SimpleSymbol("SelectedSubCat3").readResolve();
            textConstant286 = new FString("com.google.appinventor.components.runtime.Label");
            symbolConstant285 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolConstant284 = (SimpleSymbol) new SimpleSymbol("BackBtn5$Click").readResolve();
            textConstant283 = new FString("com.google.appinventor.components.runtime.Image");
            integerConstant282 = IntNum.make(12);
            integerConstant281 = IntNum.make(40);
            symbolConstant280 = (SimpleSymbol) new SimpleSymbol("BackBtn5").readResolve();
            textConstant279 = new FString("com.google.appinventor.components.runtime.Image");
            textConstant278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            integerConstant277 = IntNum.make(55);
            symbolConstant276 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbolConstant275 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            textConstant274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textConstant273 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant272 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbolConstant271 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            symbolConstant270 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            symbolConstant269 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            symbolConstant268 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            symbolConstant267 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            symbolConstant266 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            symbolConstant265 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            // Zero, made from a single int.
            integerConstant264 = IntNum.make(0);
            symbolConstant263 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            // Single int, stays -2.
            integerConstant262 = IntNum.make(-2);
            symbolConstant261 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            textConstant260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolConstant259 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbolConstant258 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            symbolConstant257 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            pairConstant256 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 135725), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 135719);
            symbolConstant255 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            symbolConstant254 = (SimpleSymbol) new SimpleSymbol("FacebookCore1").readResolve();
            symbolConstant253 = (SimpleSymbol) new SimpleSymbol("GetAppName").readResolve();
            symbolConstant252 = (SimpleSymbol) new SimpleSymbol("AppNameTitle").readResolve();
            symbolConstant251 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            symbolConstant250 = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
            symbolConstant249 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbolConstant248 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolConstant247 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbolConstant246 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symbolConstant245 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Positive through the zero high word: 4294967296 − 13615201 = 4281352095.
            integerConstant244 = IntNum.make(new int[] {-13615201, 0});
            symbolConstant243 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symbolConstant242 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolConstant241 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symbolConstant240 = (SimpleSymbol) new SimpleSymbol("p$ShowHomeScreen").readResolve();
            // Six "text" cells: the first step is 6 columns and each later step 5 (79790, 79796,
            // 79801 …), matching "(text text text text text text)". 79790 = 19 × 4096 + 1966. Java
            // evaluates the innermost make first, so the last element's cell is built first and
            // the outermost call yields the head.
            pairConstant239 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79816), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79811), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79806), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79801), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79796), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79790);
            pairConstant238 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79510), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79505), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79500), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79495), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79490), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79484);
            pairConstant237 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79204), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79199), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79194), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79189), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79184), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79178);
            pairConstant236 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78898), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78893), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78888), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78883), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78878), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78872);
            pairConstant235 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78592), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78587), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78582), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78577), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78572), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78566);
            pairConstant234 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78286), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78281), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78276), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78271), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78266), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78260);
            pairConstant233 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77980), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77975), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77970), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77965), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77960), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77954);
            pairConstant232 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77674), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77669), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77664), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77659), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77654), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77648);
            pairConstant231 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77368), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77363), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77358), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77353), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77348), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77342);
            pairConstant230 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77062), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77057), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77052), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77047), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77042), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77036);
            pairConstant229 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76757), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76752), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76747), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76742), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76737), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76731);
            pairConstant228 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76452), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76447), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76442), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76437), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76432), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76426);
            pairConstant227 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76147), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76142), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76137), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76132), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76127), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76121);
            pairConstant226 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75842), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75837), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75832), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75827), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75822), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75816);
            pairConstant225 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75537), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75532), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75527), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75522), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75517), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75511);
            pairConstant224 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75232), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75227), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75222), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75217), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75212), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75206);
            pairConstant223 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74927), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74922), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74917), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74912), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74907), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74901);
            pairConstant222 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74622), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74617), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74612), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74607), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74602), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74596);
            // Same contents and positions as pairConstant181 further down, but built as a separate
            // cell.
            pairConstant221 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74169), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74163);
            // Same contents and positions as pairConstant180 further down, but built as a separate
            // cell.
            pairConstant220 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 73938), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 73932);
            // Same contents and positions as pairConstant239, but a distinct object, so the two
            // are equal element by element, never by reference. Each pairConstant from 217 down to
            // 185 below likewise repeats pairConstant238 down to 222 in turn.
            pairConstant219 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79816), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79811), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79806), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79801), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79796), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79790);
            symbolConstant218 = (SimpleSymbol) new SimpleSymbol("FbNatBn_18").readResolve();
            pairConstant217 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79510), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79505), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79500), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79495), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79490), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79484);
            symbolConstant216 = (SimpleSymbol) new SimpleSymbol("FbNatBn_17").readResolve();
            pairConstant215 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79204), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79199), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79194), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79189), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79184), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 79178);
            symbolConstant214 = (SimpleSymbol) new SimpleSymbol("FbNatBn_16").readResolve();
            pairConstant213 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78898), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78893), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78888), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78883), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78878), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78872);
            symbolConstant212 = (SimpleSymbol) new SimpleSymbol("FbNatBn_15").readResolve();
            pairConstant211 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78592), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78587), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78582), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78577), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78572), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78566);
            symbolConstant210 = (SimpleSymbol) new SimpleSymbol("FbNatBn_14").readResolve();
            pairConstant209 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78286), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78281), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78276), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78271), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78266), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 78260);
            symbolConstant208 = (SimpleSymbol) new SimpleSymbol("FbNatBn_13").readResolve();
            pairConstant207 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77980), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77975), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77970), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77965), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77960), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77954);
            symbolConstant206 = (SimpleSymbol) new SimpleSymbol("FbNatBn_12").readResolve();
            pairConstant205 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77674), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77669), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77664), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77659), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77654), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77648);
            symbolConstant204 = (SimpleSymbol) new SimpleSymbol("FbNatBn_11").readResolve();
            pairConstant203 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77368), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77363), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77358), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77353), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77348), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77342);
            symbolConstant202 = (SimpleSymbol) new SimpleSymbol("FbNatBn_10").readResolve();
            pairConstant201 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77062), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77057), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77052), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77047), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77042), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 77036);
            symbolConstant200 = (SimpleSymbol) new SimpleSymbol("FbNatBn_9").readResolve();
            pairConstant199 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76757), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76752), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76747), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76742), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76737), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76731);
            symbolConstant198 = (SimpleSymbol) new SimpleSymbol("FbNatBn_8").readResolve();
            pairConstant197 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76452), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76447), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76442), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76437), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76432), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76426);
            symbolConstant196 = (SimpleSymbol) new SimpleSymbol("FbNatBn_7").readResolve();
            pairConstant195 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76147), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76142), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76137), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76132), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76127), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 76121);
            symbolConstant194 = (SimpleSymbol) new SimpleSymbol("FbNatBn_6").readResolve();
            pairConstant193 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75842), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75837), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75832), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75827), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75822), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75816);
            symbolConstant192 = (SimpleSymbol) new SimpleSymbol("FbNatBn_5").readResolve();
            pairConstant191 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75537), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75532), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75527), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75522), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75517), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75511);
            symbolConstant190 = (SimpleSymbol) new SimpleSymbol("FbNatBn_4").readResolve();
            pairConstant189 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75232), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75227), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75222), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75217), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75212), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 75206);
            symbolConstant188 = (SimpleSymbol) new SimpleSymbol("FbNatBn_3").readResolve();
            pairConstant187 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74927), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74922), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74917), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74912), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74907), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74901);
            symbolConstant186 = (SimpleSymbol) new SimpleSymbol("FbNatBn_2").readResolve();
            pairConstant185 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74622), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74617), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74612), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74607), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74602), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74596);
            // The symbol "$FbNativeAdUnit", interned like the rest. The "$" stays part of the
            // name.
            symbolConstant184 = (SimpleSymbol) new SimpleSymbol("$FbNativeAdUnit").readResolve();
            symbolConstant183 = (SimpleSymbol) new SimpleSymbol("LoadNativeBanner").readResolve();
            symbolConstant182 = (SimpleSymbol) new SimpleSymbol("FbNatBn_1").readResolve();
            pairConstant181 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74169), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 74163);
            pairConstant180 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 73938), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 73932);
            symbolConstant179 = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
            symbolConstant178 = (SimpleSymbol) new SimpleSymbol("p$LoadNativeAds").readResolve();
            // "(any any any any)": the cells sit at 70769, 70774, 70778 and 70782. That is one
            // cell at the parenthesis, then five columns, then four per element. pairConstant172
            // repeats it as a separate object.
            pairConstant177 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70782), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70778), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70774), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70769);
            // Eight "any" cells from 70716, five columns to the second and four to each one after.
            // pairConstant171 repeats it.
            pairConstant176 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70745), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70741), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70737), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70733), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70729), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70725), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70721), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70716);
            // Eight "any" cells from 70495. pairConstant170 repeats it with the same positions.
            pairConstant175 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70524), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70520), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70516), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70512), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70508), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70504), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70500), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70495);
            // Eight "any" cells from 70282. pairConstant169 repeats it.
            pairConstant174 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70311), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70307), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70303), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70299), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70295), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70291), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70287), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70282);
            // Eight "any" cells from 69965. pairConstant160 repeats it.
            pairConstant173 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69994), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69990), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69986), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69982), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69978), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69974), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69970), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69965);
            pairConstant172 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70782), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70778), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70774), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70769);
            pairConstant171 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70745), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70741), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70737), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70733), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70729), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70725), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70721), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70716);
            pairConstant170 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70524), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70520), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70516), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70512), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70508), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70504), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70500), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70495);
            pairConstant169 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70311), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70307), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70303), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70299), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70295), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70291), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70287), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 70282);
            // Eight symbols "EmTitle_8" down to "EmTitle_1", interned so each name maps to one
            // object.
            symbolConstant168 = (SimpleSymbol) new SimpleSymbol("EmTitle_8").readResolve();
            symbolConstant167 = (SimpleSymbol) new SimpleSymbol("EmTitle_7").readResolve();
            symbolConstant166 = (SimpleSymbol) new SimpleSymbol("EmTitle_6").readResolve();
            symbolConstant165 = (SimpleSymbol) new SimpleSymbol("EmTitle_5").readResolve();
            symbolConstant164 = (SimpleSymbol) new SimpleSymbol("EmTitle_4").readResolve();
            symbolConstant163 = (SimpleSymbol) new SimpleSymbol("EmTitle_3").readResolve();
            symbolConstant162 = (SimpleSymbol) new SimpleSymbol("EmTitle_2").readResolve();
            symbolConstant161 = (SimpleSymbol) new SimpleSymbol("EmTitle_1").readResolve();
            pairConstant160 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69994), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69990), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69986), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69982), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69978), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69974), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69970), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 69965);
            // Eight symbols "EmIcon_8" down to "EmIcon_1", interned like the titles above.
            symbolConstant159 = (SimpleSymbol) new SimpleSymbol("EmIcon_8").readResolve();
            symbolConstant158 = (SimpleSymbol) new SimpleSymbol("EmIcon_7").readResolve();
            symbolConstant157 = (SimpleSymbol) new SimpleSymbol("EmIcon_6").readResolve();
            symbolConstant156 = (SimpleSymbol) new SimpleSymbol("EmIcon_5").readResolve();
            symbolConstant155 = (SimpleSymbol) new SimpleSymbol("EmIcon_4").readResolve();
            symbolConstant154 = (SimpleSymbol) new SimpleSymbol("EmIcon_3").readResolve();
            symbolConstant153 = (SimpleSymbol) new SimpleSymbol("EmIcon_2").readResolve();
            symbolConstant152 = (SimpleSymbol) new SimpleSymbol("EmIcon_1").readResolve();
            // Despite its name, this holds the symbol "ClaimHolder".
            ListComponentRef = (SimpleSymbol) new SimpleSymbol("ClaimHolder").readResolve();
            symbolConstant150 = (SimpleSymbol) new SimpleSymbol("EmListHolder").readResolve();
            symbolConstant149 = (SimpleSymbol) new SimpleSymbol("BnListHolder").readResolve();
            symbolConstant148 = (SimpleSymbol) new SimpleSymbol("BunCatHolder").readResolve();
            symbolConstant147 = (SimpleSymbol) new SimpleSymbol("HomeHolder").readResolve();
            symbolConstant146 = (SimpleSymbol) new SimpleSymbol("EmCatHolder").readResolve();
            symbolConstant145 = (SimpleSymbol) new SimpleSymbol("p$BackPress").readResolve();
            symbolConstant144 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            // A SimpleSymbol whose name is a class name, unlike the FString class names above.
            // Callers reading this field get a symbol, not a string.
            symbolConstant143 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
            pairConstant142 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50584), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50579);
            pairConstant141 = PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50553);
            pairConstant140 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50545), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50539);
            pairConstant139 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50229), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50224);
            pairConstant138 = PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50198);
            pairConstant137 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50190), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50184);
            pairConstant136 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49832), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49827);
            pairConstant135 = PairWithPosition.make(symbolConstant853, PairWithPosition.make(BooleanValueType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49561), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49550);
            symbolConstant134 = (SimpleSymbol) new SimpleSymbol("p$DismissLoading").readResolve();
            symbolConstant133 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolConstant132 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1").readResolve();
            symbolConstant131 = (SimpleSymbol) new SimpleSymbol("IsInitialized").readResolve();
            symbolConstant130 = (SimpleSymbol) new SimpleSymbol("UnityCore1").readResolve();
            // Same contents and positions as pairConstant142, as a separate cell. pairConstant128
            // and pairConstant127 likewise repeat 141 and 140.
            pairConstant129 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50584), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50579);
            pairConstant128 = PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50553);
            pairConstant127 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50545), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50539);
            symbolConstant126 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symbolConstant125 = (SimpleSymbol) new SimpleSymbol("FacebookInterstitial1").readResolve();
            // Repeats pairConstant139 as a separate cell. pairConstant123 and pairConstant122
            // below repeat 138 and 137.
            pairConstant124 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50229), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50224);
            pairConstant123 = PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50198);
            pairConstant122 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50190), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 50184);
            symbolConstant121 = (SimpleSymbol) new SimpleSymbol("$isBackPressed").readResolve();
            // Despite its name, this holds the symbol "number". It must be set before
            // pairConstant101 and every later "(list number)" cell that reads it.
            DefaultComponentType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 1000, made from a single int.
            integerConstant119 = IntNum.make(1000);
            symbolConstant118 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // Repeats pairConstant136 as a separate cell.
            pairConstant117 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49832), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49827);
            symbolConstant116 = (SimpleSymbol) new SimpleSymbol("GetApplicationPackageName").readResolve();
            symbolConstant115 = (SimpleSymbol) new SimpleSymbol("PackageUtilities1").readResolve();
            symbolConstant114 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            // Repeats pairConstant135, "(component boolean)", as a separate cell.
            pairConstant113 = PairWithPosition.make(symbolConstant853, PairWithPosition.make(BooleanValueType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49561), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 49550);
            symbolConstant112 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
            symbolConstant111 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            symbolConstant110 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symbolConstant109 = (SimpleSymbol) new SimpleSymbol("AdClockTimer").readResolve();
            symbolConstant108 = (SimpleSymbol) new SimpleSymbol("LoadingHolder").readResolve();
            symbolConstant107 = (SimpleSymbol) new SimpleSymbol("$false_arrr").readResolve();
            symbolConstant106 = (SimpleSymbol) new SimpleSymbol("g$FalseArr").readResolve();
            symbolConstant105 = (SimpleSymbol) new SimpleSymbol("$show_arrange").readResolve();
            symbolConstant104 = (SimpleSymbol) new SimpleSymbol("g$ShowArr").readResolve();
            // Despite its name, this holds the symbol "p$ShowLoading".
            GlobalStartFunction = (SimpleSymbol) new SimpleSymbol("p$ShowLoading").readResolve();
            // A one-cell list "(list)".
            pairConstant102 = PairWithPosition.make(symbolConstant854, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48862);
            // "(list number)": 48729 then 48735, six columns on, just past "(list ".
            pairConstant101 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48735), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48729);
            pairConstant100 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48675), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48669);
            pairConstant99 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48439), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48433);
            pairConstant98 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48252), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48246);
            pairConstant97 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48192), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48186);
            pairConstant96 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47953), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47947);
            pairConstant95 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47736), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47730);
            pairConstant94 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47604), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47598);
            pairConstant93 = PairWithPosition.make(symbolConstant854, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47462);
            pairConstant92 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47335), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47329);
            pairConstant91 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47275), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47269);
            pairConstant90 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47040), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47034);
            pairConstant89 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46853), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46847);
            pairConstant88 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46793), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46787);
            pairConstant87 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46555), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46549);
            pairConstant86 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46338), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46332);
            pairConstant85 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46207), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46201);
            pairConstant84 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46010), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46005);
            pairConstant83 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45816), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45811);
            pairConstant82 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45621), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45616);
            pairConstant81 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45430), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45425);
            pairConstant80 = PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45252);
            pairConstant79 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45244), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45238);
            // Repeats pairConstant102 with the same position. pairConstant77, 76 and 75 below
            // likewise repeat 101, 100 and 99.
            pairConstant78 = PairWithPosition.make(symbolConstant854, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48862);
            pairConstant77 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48735), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48729);
            pairConstant76 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48675), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48669);
            pairConstant75 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48439), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48433);
            symbolConstant74 = (SimpleSymbol) new SimpleSymbol("$BnTitle").readResolve();
            pairConstant73 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48252), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48246);
            pairConstant72 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48192), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 48186);
            pairConstant71 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47953), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47947);
            symbolConstant70 = (SimpleSymbol) new SimpleSymbol("$BnIconList").readResolve();
            pairConstant69 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47736), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47730);
            pairConstant68 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47604), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47598);
            pairConstant67 = PairWithPosition.make(symbolConstant854, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47462);
            pairConstant66 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47335), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47329);
            pairConstant65 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47275), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47269);
            integerConstant64 = IntNum.make(4);
            // "Text" with a capital T. It is a different symbol from the lower-case "text" held by
            // ComponentTypeKey, because symbol names are case-sensitive.
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Despite the "text" prefix, this field is a SimpleSymbol, not an FString.
            textConstant62 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            pairConstant61 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47040), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 47034);
            symbolConstant60 = (SimpleSymbol) new SimpleSymbol("$EmTitle").readResolve();
            pairConstant59 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46853), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46847);
            pairConstant58 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46793), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46787);
            // Also a SimpleSymbol, not an FString, despite the "text" prefix.
            textConstant57 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
            pairConstant56 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46555), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46549);
            symbolConstant55 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            symbolConstant54 = (SimpleSymbol) new SimpleSymbol("$EmIconList").readResolve();
            pairConstant53 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46338), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46332);
            // 2, made from a single int.
            integerConstant52 = IntNum.make(2);
            pairConstant51 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46207), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46201);
            // Despite its name, this holds the IntNum 1.
            selectedScreenValue = IntNum.make(1);
            pairConstant49 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46010), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 46005);
            pairConstant48 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45816), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45811);
            pairConstant47 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45621), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45616);
            pairConstant46 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45430), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45425);
            symbolConstant45 = (SimpleSymbol) new SimpleSymbol("$DoneMode").readResolve();
            // The symbol "Visible", interned so it is shared with any other lookup of that name.
            Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symbolConstant42 = (SimpleSymbol) new SimpleSymbol("DoneBtn").readResolve();
            pairConstant41 = PairWithPosition.make(ComponentTypeKey, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45252);
            pairConstant40 = PairWithPosition.make(ComponentTypeKey, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45244), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 45238);
            symbolConstant39 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symbolConstant38 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symbolConstant37 = (SimpleSymbol) new SimpleSymbol("p$Beauty").readResolve();
            // "(any any any any)" at 37699. pairConstant31 repeats it as a separate cell.
            pairConstant36 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37712), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37708), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37704), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37699);
            // Five "any" cells from 37658. pairConstant30 repeats it.
            pairConstant35 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37675), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37671), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37667), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37663), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37658);
            pairConstant34 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37529), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37525), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37521), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37517), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37512);
            pairConstant33 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37367), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37363), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37359), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37355), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37350);
            pairConstant32 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37140), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37136), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37132), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37128), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37123);
            pairConstant31 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37712), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37708), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37704), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37699);
            pairConstant30 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37675), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37671), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37667), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37663), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37658);
            pairConstant29 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37529), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37525), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37521), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37517), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37512);
            pairConstant28 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37367), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37363), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37359), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37355), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37350);
            // Five symbols "BnTitle_5" down to "BnTitle_1".
            symbolConstant27 = (SimpleSymbol) new SimpleSymbol("BnTitle_5").readResolve();
            symbolConstant26 = (SimpleSymbol) new SimpleSymbol("BnTitle_4").readResolve();
            symbolConstant25 = (SimpleSymbol) new SimpleSymbol("BnTitle_3").readResolve();
            symbolConstant24 = (SimpleSymbol) new SimpleSymbol("BnTitle_2").readResolve();
            symbolConstant23 = (SimpleSymbol) new SimpleSymbol("BnTitle_1").readResolve();
            pairConstant22 = PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, PairWithPosition.make(symbolConstant852, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37140), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37136), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37132), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37128), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 37123);
            // Five symbols "BnIcon_5" down to "BnIcon_1".
            symbolConstant21 = (SimpleSymbol) new SimpleSymbol("BnIcon_5").readResolve();
            symbolConstant20 = (SimpleSymbol) new SimpleSymbol("BnIcon_4").readResolve();
            symbolConstant19 = (SimpleSymbol) new SimpleSymbol("BnIcon_3").readResolve();
            symbolConstant18 = (SimpleSymbol) new SimpleSymbol("BnIcon_2").readResolve();
            symbolConstant17 = (SimpleSymbol) new SimpleSymbol("BnIcon_1").readResolve();
            pairConstant16 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33172), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33166);
            pairConstant15 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33113), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33107);
            // Same contents and positions as pairConstant16, as a separate cell.
            pairConstant13 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33172), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33166);
            symbolConstant12 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
            // Same contents and positions as pairConstant15, as a separate cell.
            pairConstant11 = PairWithPosition.make(symbolConstant854, PairWithPosition.make(DefaultComponentType, LList.Empty, "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33113), "/tmp/1684566488291_0.8266006197994175-0/youngandroidproject/../src/valvadex/ai_exampleuser/updatequlezzo/Home.yail", 33107);
            // Despite its name, this holds the IntNum 3.
            SmallGap = IntNum.make(3);
            symbolConstant9 = (SimpleSymbol) new SimpleSymbol("g$Bundle_Dis").readResolve();
            symbolConstant8 = (SimpleSymbol) new SimpleSymbol("g$EmotesDis").readResolve();
            // Despite its name, this holds the symbol "Picture".
            GlobalShowFunction = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symbolConstant6 = (SimpleSymbol) new SimpleSymbol("ClaimMainImage").readResolve();
            symbolConstant5 = (SimpleSymbol) new SimpleSymbol("$IsEmotes").readResolve();
            symbolConstant4 = (SimpleSymbol) new SimpleSymbol("g$isEmoteMode").readResolve();
            symbolConstant3 = (SimpleSymbol) new SimpleSymbol("p$ClaimShow").readResolve();
            // The symbol named "*the-null-value*". Because it is interned, it is the same object
            // wherever that name is looked up.
            symbolConstant2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolConstant1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The last assignment in the block. If it has run, every field above has been set.
            screenComponentName = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable throwable) {
            // Whatever is thrown here leaves class initialization incomplete, and no assignment
            // after the failing line runs. A throwable that is not an Error reaches the first user
            // of Home as ExceptionInInitializerError. Every later use of the class then fails with
            // NoClassDefFoundError; this block is never retried.
            throw rethrow$(throwable);
        }
    }
}
