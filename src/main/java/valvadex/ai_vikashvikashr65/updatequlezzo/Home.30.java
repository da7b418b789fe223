package valvadex.ai_vikashvikashr65.updatequlezzo;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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

/**
 * Screen form. Holds the form environment, the global-variable
 * environment and the per-form registration lists (components, events,
 * global vars), and dispatches component events to their handlers.
 */
public class Home extends Form implements Runnable {

    /** The most recently defined Home instance. */
    public static Home homeInstance;

    /** Initializer registered as a global variable during {@link #$define}. */
    static ModuleMethod globalVarInitializer = null;

    static final SimpleSymbol ComponentTypeKey;
    static final PairWithPosition timerOpenScreenTypes;
    static final PairWithPosition timerNotTypes;
    static final IntNum initialValue;
    static final SimpleSymbol targetComponent;
    static final PairWithPosition onLostOpenScreenTypes;
    static final PairWithPosition networkChangedOpenScreenTypes;
    static final PairWithPosition networkChangedNotTypes;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol intentActionProperty;
    static final PairWithPosition displayFailedEqualTypes;
    static final PairWithPosition displayFailedDowncaseTypes;
    static final PairWithPosition displayFailedMethodTypes;
    static final PairWithPosition loadFailedEqualTypes;
    static final PairWithPosition loadFailedDowncaseTypes;
    static final PairWithPosition loadFailedMethodTypes;
    static final SimpleSymbol intentComponentName;
    static final SimpleSymbol connectedCheckMethod;
    static final SimpleSymbol internetTesterComponent;
    static final SimpleSymbol globalProcedureName;
    static final SimpleSymbol primaryMethod;
    static final SimpleSymbol secondaryComponent;
    static final SimpleSymbol primaryCheckMethod;
    static final SimpleSymbol primaryComponent;
    static final SimpleSymbol secondaryMethod;
    static final SimpleSymbol DefaultComponentType;
    static final SimpleSymbol targetProperty;
    static final SimpleSymbol adUnitProperty;
    static final SimpleSymbol adComponentType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageProperty;
    static final SimpleSymbol screenComponentName;

    /** Component descriptors (container, type, name, init thunk) pending creation. */
    public LList components$Mnto$Mncreate;

    /** (component name . event name) pairs registered for dispatch. */
    public LList events$Mnto$Mnregister;

    /** Thunks forced during {@link #$define}. */
    public LList form$Mndo$Mnafter$Mncreation;

    /** Form environment.  All components are put in this environment. */
    public Environment form$Mnenvironment;

    /** The global-variable environment. */
    public Environment global$Mnvar$Mnenvironment;

    /** (name thunk) pairs for the form's global variables. */
    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod FacebookInterstitial1$AdFailedToLoad;
    public final ModuleMethod FacebookInterstitial1$FailedToDisplayAd;
    public final ModuleMethod NetworkTools1$NetworkChanged;
    public final ModuleMethod NetworkTools1$onLost;
    public final ModuleMethod InternetTester$Timer;

    public Object FacebookInterstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        // The ad component method is called with ("UnityMode", "on"), and its result is lowercased
        // and compared with "on". On a match, primaryCheckMethod on primaryComponent selects the
        // call: a true result calls secondaryMethod on secondaryComponent, anything else calls
        // primaryMethod on primaryComponent. Otherwise the global procedure is called with no
        // arguments, looked up with the null value as default.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(adComponentType, adUnitProperty, LList.list2("UnityMode", "on"), loadFailedMethodTypes))

                , loadFailedDowncaseTypes, "downcase"), "on"), loadFailedEqualTypes, "=") != Boolean.FALSE) {
            SimpleSymbol component = primaryComponent;
            SimpleSymbol method;
            if (runtime.callComponentMethod(component, primaryCheckMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
                component = secondaryComponent;
                method = secondaryMethod;
            } else {
                method = primaryMethod;
            }
            return runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same branching as the ad-load failure handler, using this handler's own argument-type lists.
     */
    public Object FacebookInterstitial1$FailedToDisplayAd(Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(adComponentType, adUnitProperty, LList.list2("UnityMode", "on"), displayFailedMethodTypes))

                , displayFailedDowncaseTypes, "downcase"), "on"), displayFailedEqualTypes, "=") != Boolean.FALSE) {
            SimpleSymbol component = primaryComponent;
            SimpleSymbol method;
            if (runtime.callComponentMethod(component, primaryCheckMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
                component = secondaryComponent;
                method = secondaryMethod;
            } else {
                method = primaryMethod;
            }
            return runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Sets the intent component's action to VIEW.
    static Object setViewAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(intentComponentName, intentActionProperty, "android.intent.action.VIEW", ComponentTypeKey);
    }

    /**
     * Sets the same action as setViewAction.
     */
    static Object setViewActionSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(intentComponentName, intentActionProperty, "android.intent.action.VIEW", ComponentTypeKey);
    }

    public Object NetworkTools1$NetworkChanged(Object connected) throws Throwable {
        final Object connectedValue = runtime.sanitizeComponentData(connected);
        runtime.setThisForm();
        // Only a false connection state leads anywhere. This screen is closed first, then
        // "NoInternet" is opened with start value "Home".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1((connectedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : connectedValue)

                , networkChangedNotTypes, "not") != Boolean.FALSE) {
            // Without a connection, close this screen and open the no-internet screen.
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;

            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(openScreen, LList.list2("NoInternet", "Home"), networkChangedOpenScreenTypes, "open another screen with start value");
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
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;

        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2("NoInternet", "Home"), onLostOpenScreenTypes, "open another screen with start value");
    }

    static Object setDefaultComponentType() throws Throwable {
        // Sets targetProperty on targetComponent to initialValue.
        return runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, initialValue, DefaultComponentType);
    }

    /**
     * Sets the same property value as setDefaultComponentType.
     */
    static Object setDefaultComponentTypeSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, initialValue, DefaultComponentType);
    }

    public Object InternetTester$Timer() throws Throwable {
        runtime.setThisForm();
        // On each tick, a false result from connectedCheckMethod closes this screen and opens
        // "NoInternet" with start value "Home".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(internetTesterComponent, connectedCheckMethod, LList.Empty, LList.Empty))

                , timerNotTypes, "not") != Boolean.FALSE) {
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;

            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(openScreen, LList.list2("NoInternet", "Home"), timerOpenScreenTypes, "open another screen with start value");
        }

        return Values.empty;
    }

    public String getSimpleName(Object component) {
        // This supplies the middle part of generic handler names in dispatchGenericEvent.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so that the base form's creation already sees
        // it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // Before the form environment exists, or when the key is unbound, the default is returned
        // and no exception is thrown.
        return (environment != null && environment.isBound(key)) ? form$Mnenvironment.get(key) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol key) {
        // Unlike the lookup above, this requires form$Mnenvironment to be non-null.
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
        // A null error is passed on as null instead of its string form.
        RetValManager.sendError(((error == null) ? null : error.toString()));
    }

    public void processException(Object ex) {
        try {
            // The part named by messageProperty is applied with no arguments. A null result
            // becomes a null alert message.
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageProperty));
            // YailRuntimeError supplies its own error type; any other exception is titled "Runtime
            // Error".
            RuntimeErrorAlert.alert(this, ((obj == null) ? null : obj.toString()), ((ex instanceof YailRuntimeError)
                    ? ((YailRuntimeError) ex).getErrorType()
                    : "Runtime Error"), "End Application");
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
        Object value = lookupHandler(componentName, eventName);
        // Evaluate the body of the handler
        try {
            // The event arguments are passed as a list starting at index 0.
            Scheme.apply.apply2(value, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself is reported through the error
            // alert instead of PermissionDenied.
            if ((this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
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
        final Object[] handlerNameParts = {"any$", getSimpleName(component), "$", eventName};
        Object value = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // The handler is invoked only when the lookup returns something other than Boolean.FALSE.
        // It receives the component, the notAlreadyHandled flag, and then the event arguments.
        if (value != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(value, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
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
        String fullEventName = EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null));
        Symbol componentSymbol = misc.string$To$Symbol(fullEventName);
        return lookupInFormEnvironment(componentSymbol);
    }

    @Override
    public void $define() {
        try {
            // Initialize form global variables and register event handlers.
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is logged and shown, but $define continues and still registers
            // events and creates components.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            homeInstance = this;
            addToFormEnvironment(screenComponentName, this);
            // Register the event handlers for delegation.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);

                EventDispatcher.registerEventForDelegation(this, ((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()));
            }
            try {
                // The add methods prepend, so this list is newest-first and reversing it restores
                // registration order. Example: A registered, then B, gives (B A), which reverses
                // to (A B). Containers must come before their children, because each child looks
                // up its container by name.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This is added before the globals are reversed. Since entries are prepended and
                // then reversed, this initializer is evaluated after every other global variable.
                addToGlobalVars(globalVarName, globalVarInitializer);
                // These thunks are forced in registration order, before any component is created.
                for (Object init$Mnthunk = lists.reverse(form$Mndo$Mnafter$Mncreation); init$Mnthunk != LList.Empty; init$Mnthunk = ((Pair) init$Mnthunk)
                        .getCdr()) {
                    misc.force(((Pair) init$Mnthunk).getCar());
                }
                // Create each component inside its container.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object descriptor = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    // The container name must be a Symbol, or this cast throws.
                    Symbol containerName = (Symbol) lists.car.apply1(descriptor);
                    Object container = lookupInFormEnvironment(containerName);
                    // The component is constructed with its container as argument. The screen
                    // itself is bound earlier in $define, so top-level components can find it.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component is stored both in a field named after it and in the form
                    // environment. The Initialize loop below reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluate the global variables.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object thunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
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

    /**
     * Every argument must be a Symbol, or the cast throws ClassCastException. Names are prepended
     * and then reversed in place to keep argument order. Example: symbols a, b, c give the symbol
     * abc.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
}
