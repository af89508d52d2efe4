/*
 * Builds and runs one App Inventor screen: a canvas holding five image sprites, a horizontal row
 * holding two labels, a text-to-speech component and a sound. run(CallContext) resets the form
 * state and walks through every component, handler, event and global. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, it applies each one at once through
 * the runtime; otherwise it records each one in four pending lists. $define then replays those
 * lists in order: it registers events, binds globals, forces the deferred screen properties, and
 * creates, configures and initializes the components. Each TouchDown handler is bound in the form
 * environment under a component$event symbol, and dispatchEvent finds it there when an event
 * arrives. ImageSprite1 and trex raise the shared g$contador counter, while Pterodactilo,
 * Pterodactilo2 and ImageSprite3 play the mal sound; every handler hides its own sprite.
 */
package valvadex.ai_nohemimendoza898.Appracticaesta;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The four pending lists below are built by consing onto the front, so they hold the newest entry
 * first. $define reverses each list, except the events list, before using it. This restores the
 * order in which run(CallContext) queued the entries. That order matters because a container must
 * be created before the components placed inside it.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Each component field is set to null by run(CallContext). $define later fills it through
     * SlotSet.set$Mnfield$Ex, using the component's symbol as the field name, and reads it back
     * through SlotGet in the same way. So a field name must equal its component name exactly; for
     * example, MAL_SYM "mal" fills this field.
     */
    public Sound mal;
    public Label LBLcontador;
    public ImageSprite trex;
    public ImageSprite Pterodactilo;
    public ImageSprite Pterodactilo2;
    public ImageSprite ImageSprite3;
    public ImageSprite ImageSprite1;
    public Label LBLinstruccion;
    public TextToSpeech TextToSpeech1;
    public HorizontalArrangement HorizontalArrangement1;
    public Canvas Canvas1;
    /**
     * Each entry is a four-element list: container symbol, class name string, component symbol,
     * and init thunk or FALSE. For example, (Canvas1 "…ImageSprite" trex trexInit). $define reads
     * these fields back with car, cadr, caddr and cadddr.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component symbol . event symbol), such as (trex . TouchDown). $define
     * hands every pair to EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects that $define forces after the globals are bound and before any
     * component exists. In this screen, only the screen-properties Promise is added here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each entry is a two-element list (symbol thunk). $define calls each thunk with no arguments
     * and stores the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Created in run(CallContext) and named after the screen symbol. It maps component names, the
     * screen's own name and handler names such as trex$TouchDown to their objects. dispatchEvent
     * and lookupHandler search only this environment.
     */
    public Environment form$Mnenvironment;
    /**
     * Named by appending "-global-vars" to the screen symbol's text, so "Screen3" gives
     * "Screen3-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static reference to the running screen. run(CallContext) clears it to null, and $define sets
     * it to this instance after run() returns. A later Screen3 instance overwrites it.
     */
    public static Screen3 Screen3;

    /**
     * Each ModuleMethod field lets Scheme code call the Java method next to it. The constructor
     * builds every one on the same Screen3$frame with a selector number, here 1, and the frame
     * switches on that number to reach this object again.
     */
    public final ModuleMethod android$Mnlog$Mnform;

    public void androidLogForm(Object message) {
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Later code finds components, the screen and handlers by this symbol, so binding the same
     * symbol again replaces the object it names.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A directive is replaced, in order, by the display form of name, the environment
        // and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Returns the value bound to name, or default$Mnvalue when the environment has not been
     * created yet or name is unbound. The one-argument overload and selector 3 of Screen3$frame
     * both pass through here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Unlike the lookup, this method has no null guard, so it needs run(CallContext) to have
     * created the environment first. dispatchEvent calls it before every handler lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Writes into the environment of global variables, which is kept apart from the environment
     * that holds components and handlers. $define calls this once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    public void addToEvents(Object component, Object eventName) {
        // A duplicate (component . event) pair is simply consed again. $define registers every
        // pair it finds, in list order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The list4 order fixes the positions that $define reads with car, cadr, caddr and cadddr.
        // Changing the order here without changing it there would swap container, class, name and
        // initializer.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Example: run(CallContext) queues (g$contador zeroValueThunk). $define later reverses the
        // list, so the earliest global added is the first one evaluated.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        // The thunk is a Promise in this screen, and $define passes each entry to misc.force,
        // oldest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;

    public void sendError(Object message) {
        // A null message stays null; any other object is sent as its toString text.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public final ModuleMethod process$Mnexception;

    /**
     * Shows the exception's message in a runtime error alert. The error type comes from a
     * YailRuntimeError, or is "Runtime Error" for anything else, and the button text is "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart builds the getMessage method reference on ex, and applyToArgs calls it
            // with no arguments, which yields the message object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any throwable raised while building or showing the alert passes through unchanged,
            // without a throws clause.
            throw rethrow(th);
        }
    }

    public final ModuleMethod dispatchEvent;

    /**
     * Runs the handler for one event from componentObject and returns true only when the handler
     * finished without throwing. If the name is bound to a different object, it returns false and
     * does nothing else. If the name is not bound at all, it drops the delegation for that
     * component and event pair.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = false;
        // Both environments are keyed by symbols, so the registered name is converted first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test skips events from an object that is not the one currently bound
            // under this name, even if it shares the name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list from index 0. For a TouchDown event
                    // with x and y, this is a two-element list that fills the handler's two
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    // A failing handler is logged, printed and shown through processException, and
                    // result stays false.
                    processException(th);
                }
            }
        } else {
            // An unbound name means no component of that name exists in this form, so the
            // dispatcher is told to stop routing this event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Builds the full event name from the component and event names, then looks up that symbol.
     * run(CallContext) binds the handlers under symbols such as trex$TouchDown, and a name that is
     * not found gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    public final ModuleMethod $define;

    /**
     * Drives the whole screen setup. It runs the queueing code, binds the screen, registers
     * events, evaluates globals, forces the deferred properties, and then makes three passes over
     * the components. An Exception from run() is reported, and $define continues. A
     * YailRuntimeError in the later steps is reported, and $define returns. Any other throwable is
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes the queueing code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                // The setup continues after a failed run(), with whatever entries the lists
                // reached before the failure.
                processException(e);
            }
            // The screen must be bound under its own symbol before components are created.
            // Canvas1, HorizontalArrangement1, TextToSpeech1 and mal name Screen3 as their
            // container and find it through lookupInFormEnvironment.
            Screen3 = this;
            addToFormEnvironment(SCREEN3_SYM, this);
            // The events list is walked as stored, newest first. For example, ImageSprite3
            // TouchDown is registered before ImageSprite1 TouchDown.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A tail that is neither a pair nor the empty list stops setup with a
                    // WrongType error.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // This entry is consed onto the front, so the reverse on the next line moves it to
                // the end. For example, ((g$contador …)) becomes ((*the-null-value* …) (g$contador
                // …)) and then ((g$contador …) (*the-null-value* …)).
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A queued global whose name is not a symbol stops setup with a WrongType
                        // error.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments; for example, zeroValueThunk makes
                    // g$contador start at ZERO.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = varPair.getCdr();
                }
                // The Promises are forced oldest first. Here that evaluates initScreenProperties,
                // which sets AppName, ScreenOrientation and Title before any component is created.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // The list is reversed once and reused by all three passes below, so every pass
                // sees components in the order run(CallContext) queued them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component inside its container
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound: either the screen, or a component
                    // created earlier in this loop. That is why Canvas1 is queued before its five
                    // sprites and HorizontalArrangement1 before its two labels.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(component$Mntype, container);
                    // Stores the new object in the Java field that has the component's name, such
                    // as trex.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by name is what later setAndCoerceProperty$Ex calls and
                    // dispatchEvent rely on to reach this component.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                // run the designer property initializers
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // TextToSpeech1 is queued with FALSE in place of an initializer, so no
                    // properties are set for it.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Initializers run only after every component exists, so a property set
                        // here can refer to any component on the screen.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its field and passed to callInitialize,
                    // after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = descriptorPair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in the global, Promise or component steps is shown to the
                // user, and $define returns without rethrowing.
                processException(e);
                return;
            }
        } catch (Throwable th) {
            // Any other throwable leaves $define unchanged and unchecked.
            throw rethrow(th);
        }
    }

    static {
        // readResolve swaps each new SimpleSymbol for its interned counterpart. This lets
        // environment lookups and identity tests match symbols created elsewhere with the same
        // name.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are kept as strings for Invoke.make. Each one has a twin with the same
            // text that is handed to addComponentWithinRepl instead.
            SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE_PROP = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            TEXT_TO_SPEECH_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            LABEL_CLASS2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LBL_INSTRUCCION_SYM = (SimpleSymbol) new SimpleSymbol("LBLinstruccion").readResolve();
            LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_SPRITE3_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("ImageSprite3$TouchDown").readResolve();
            IMAGE_SPRITE_CLASS5 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Numeric values for sprite Height, Width, X and Y, used by the initializer methods
            // below.
            VALUE_84 = IntNum.make(84);
            VALUE_61 = IntNum.make(61);
            VALUE_75 = IntNum.make(75);
            IMAGE_SPRITE3_SYM = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            IMAGE_SPRITE_CLASS_REPL5 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            PTERODACTILO2_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("Pterodactilo2$TouchDown").readResolve();
            IMAGE_SPRITE_CLASS4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            VALUE_153 = IntNum.make(153);
            VALUE_106 = IntNum.make(106);
            VALUE_125 = IntNum.make(125);
            PTERODACTILO2_SYM = (SimpleSymbol) new SimpleSymbol("Pterodactilo2").readResolve();
            IMAGE_SPRITE_CLASS_REPL4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            PTERODACTILO_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("Pterodactilo$TouchDown").readResolve();
            PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            MAL_SYM = (SimpleSymbol) new SimpleSymbol("mal").readResolve();
            IMAGE_SPRITE_CLASS3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            VALUE_158 = IntNum.make(158);
            VALUE_31 = IntNum.make(31);
            VALUE_50 = IntNum.make(50);
            PTERODACTILO_SYM = (SimpleSymbol) new SimpleSymbol("Pterodactilo").readResolve();
            IMAGE_SPRITE_CLASS_REPL3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            TREX_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("trex$TouchDown").readResolve();
            SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_TYPE = textType;
            // Type lists tagged with a source position: (text) for the Speak call in
            // trex$TouchDown, and below (number number) for its addition.
            TREX_SPEAK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty, "/tmp/1526274126561_0.8962127151139732-0/youngandroidproject/../src/valvadex/ai_exampleuser/Appracticaesta/Screen3.yail", 246090);
            SimpleSymbol numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUMBER_TYPE = numberType;
            TREX_ADD_ARG_TYPES = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1526274126561_0.8962127151139732-0/youngandroidproject/../src/valvadex/ai_exampleuser/Appracticaesta/Screen3.yail", 245863), "/tmp/1526274126561_0.8962127151139732-0/youngandroidproject/../src/valvadex/ai_exampleuser/Appracticaesta/Screen3.yail", 245855);
            IMAGE_SPRITE_CLASS2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            VALUE_243 = IntNum.make(243);
            VALUE_211 = IntNum.make(211);
            VALUE_100 = IntNum.make(100);
            TREX_SYM = (SimpleSymbol) new SimpleSymbol("trex").readResolve();
            IMAGE_SPRITE_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            TOUCH_DOWN_EVENT = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            IMAGE_SPRITE1_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("ImageSprite1$TouchDown").readResolve();
            // The matching (text) list for the Speak call in ImageSprite1$TouchDown.
            IMAGE_SPRITE1_SPEAK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty, "/tmp/1526274126561_0.8962127151139732-0/youngandroidproject/../src/valvadex/ai_exampleuser/Appracticaesta/Screen3.yail", 176466);
            SPEAK_METHOD = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            TEXT_TO_SPEECH1_SYM = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LBL_CONTADOR_SYM = (SimpleSymbol) new SimpleSymbol("LBLcontador").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // The (number number) type list that goes with the "+" call in ImageSprite1$TouchDown.
            IMAGE_SPRITE1_ADD_ARG_TYPES = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1526274126561_0.8962127151139732-0/youngandroidproject/../src/valvadex/ai_exampleuser/Appracticaesta/Screen3.yail", 176231), "/tmp/1526274126561_0.8962127151139732-0/youngandroidproject/../src/valvadex/ai_exampleuser/Appracticaesta/Screen3.yail", 176223);
            IMAGE_SPRITE_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            VALUE_253 = IntNum.make(253);
            Y_PROP = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            ONE = IntNum.make(1);
            X_PROP = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            VALUE_150 = IntNum.make(150);
            VALUE_200 = IntNum.make(200);
            IMAGE_SPRITE1_SYM = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            IMAGE_SPRITE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            CANVAS1_SYM = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            CANVAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ZERO = IntNum.make(0);
            // The symbol of the shared counter read and written by the ImageSprite1 and trex
            // handlers.
            GLOBAL_CONTADOR_SYM = (SimpleSymbol) new SimpleSymbol("g$contador").readResolve();
            // $define binds this global to the result of nullValue, which is null.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN3_SYM = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The frame's owner must point back to this instance before any ModuleMethod is applied,
     * because the frame reaches every instance method through owner. The static thunk fields are
     * assigned here as well, so they stay null until the first Screen3 is constructed.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.owner = this;
        // The selector numbers must match the case labels in Screen3$frame. For example, 1 reaches
        // apply1 case 1, which calls androidLogForm.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        // This method is named with a plain string rather than an interned symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Selector 15 is the thunk behind *the-null-value*; it carries a source-location property
        // for error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6899069956831482656.scm:553");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        zeroValueThunk = new ModuleMethod(frame, 17, null, 0);
        screenPropertiesInit = new ModuleMethod(frame, 18, null, 0);
        canvas1InitRepl = new ModuleMethod(frame, 19, null, 0);
        canvas1Init = new ModuleMethod(frame, 20, null, 0);
        imageSprite1InitRepl = new ModuleMethod(frame, 21, null, 0);
        imageSprite1Init = new ModuleMethod(frame, 22, null, 0);
        // Selector 23 leads to Screen3$frame.apply2 case 23. dispatchEvent reaches it after
        // lookupHandler finds this object under ImageSprite1$TouchDown.
        this.ImageSprite1$TouchDown = new ModuleMethod(frame, 23, IMAGE_SPRITE1_TOUCH_DOWN_SYM, 8194);
        trexInitRepl = new ModuleMethod(frame, 24, null, 0);
        trexInit = new ModuleMethod(frame, 25, null, 0);
        this.trex$TouchDown = new ModuleMethod(frame, 26, TREX_TOUCH_DOWN_SYM, 8194);
        pterodactiloInitRepl = new ModuleMethod(frame, 27, null, 0);
        pterodactiloInit = new ModuleMethod(frame, 28, null, 0);
        this.Pterodactilo$TouchDown = new ModuleMethod(frame, 29, PTERODACTILO_TOUCH_DOWN_SYM, 8194);
        pterodactilo2InitRepl = new ModuleMethod(frame, 30, null, 0);
        pterodactilo2Init = new ModuleMethod(frame, 31, null, 0);
        this.Pterodactilo2$TouchDown = new ModuleMethod(frame, 32, PTERODACTILO2_TOUCH_DOWN_SYM, 8194);
        imageSprite3InitRepl = new ModuleMethod(frame, 33, null, 0);
        imageSprite3Init = new ModuleMethod(frame, 34, null, 0);
        this.ImageSprite3$TouchDown = new ModuleMethod(frame, 35, IMAGE_SPRITE3_TOUCH_DOWN_SYM, 8194);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
        lblInstruccionInitRepl = new ModuleMethod(frame, 38, null, 0);
        lblInstruccionInit = new ModuleMethod(frame, 39, null, 0);
        lblContadorInitRepl = new ModuleMethod(frame, 40, null, 0);
        lblContadorInit = new ModuleMethod(frame, 41, null, 0);
        malInitRepl = new ModuleMethod(frame, 42, null, 0);
        malInit = new ModuleMethod(frame, 43, null, 0);
    }

    /**
     * Resets every field the setup uses, then describes the screen one item at a time. Each item
     * is either applied immediately through the runtime or queued for $define, depending on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. The queue order here becomes the creation order in
     * $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module body runs first, so its globals and procedures exist before they are
        // used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYM));
        // "Screen3" plus "-global-vars" gives the environment name "Screen3-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        this.form$Mnname$Mnsymbol = SCREEN3_SYM;
        // The four lists start empty on every run, so calling run again does not leave earlier
        // entries behind.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In this mode, the counter is bound at once to 0, and the result is written to the
            // call's consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADOR_SYM, ZERO), $result);
        } else {
            // Otherwise the counter is queued with zeroValueThunk, which $define calls to get
            // ZERO.
            addToGlobalVars(GLOBAL_CONTADOR_SYM, zeroValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_NAME_PROP, "Appracticaesta", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SCREEN_ORIENTATION_PROP, "user", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_PROP, "Screen3", TEXT_TYPE), $result);
        } else {
            // The screen properties are wrapped in a Promise, so they are applied only when
            // $define forces it, after the globals are bound.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, CANVAS_CLASS_REPL, CANVAS1_SYM, canvas1InitRepl), $result);
        } else {
            // Canvas1 goes into the screen itself and must be queued before the sprites that name
            // it as their container.
            addToComponents(SCREEN3_SYM, CANVAS_CLASS, CANVAS1_SYM, canvas1Init);
        }
        this.ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE_CLASS_REPL, IMAGE_SPRITE1_SYM, imageSprite1InitRepl), $result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE_CLASS, IMAGE_SPRITE1_SYM, imageSprite1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE1_TOUCH_DOWN_SYM, this.ImageSprite1$TouchDown);
        } else {
            // The handler is bound under the same component$event symbol that lookupHandler builds
            // when ImageSprite1 reports TouchDown.
            addToFormEnvironment(IMAGE_SPRITE1_TOUCH_DOWN_SYM, this.ImageSprite1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In this mode, the event is registered at once against the runtime's current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "TouchDown");
        } else {
            // Otherwise the pair is queued, and $define registers it after the screen is bound.
            addToEvents(IMAGE_SPRITE1_SYM, TOUCH_DOWN_EVENT);
        }
        this.trex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE_CLASS_REPL2, TREX_SYM, trexInitRepl), $result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE_CLASS2, TREX_SYM, trexInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TREX_TOUCH_DOWN_SYM, this.trex$TouchDown);
        } else {
            addToFormEnvironment(TREX_TOUCH_DOWN_SYM, this.trex$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trex", "TouchDown");
        } else {
            addToEvents(TREX_SYM, TOUCH_DOWN_EVENT);
        }
        this.Pterodactilo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE_CLASS_REPL3, PTERODACTILO_SYM, pterodactiloInitRepl), $result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE_CLASS3, PTERODACTILO_SYM, pterodactiloInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PTERODACTILO_TOUCH_DOWN_SYM, this.Pterodactilo$TouchDown);
        } else {
            addToFormEnvironment(PTERODACTILO_TOUCH_DOWN_SYM, this.Pterodactilo$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pterodactilo", "TouchDown");
        } else {
            addToEvents(PTERODACTILO_SYM, TOUCH_DOWN_EVENT);
        }
        this.Pterodactilo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE_CLASS_REPL4, PTERODACTILO2_SYM, pterodactilo2InitRepl), $result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE_CLASS4, PTERODACTILO2_SYM, pterodactilo2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PTERODACTILO2_TOUCH_DOWN_SYM, this.Pterodactilo2$TouchDown);
        } else {
            addToFormEnvironment(PTERODACTILO2_TOUCH_DOWN_SYM, this.Pterodactilo2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pterodactilo2", "TouchDown");
        } else {
            addToEvents(PTERODACTILO2_SYM, TOUCH_DOWN_EVENT);
        }
        this.ImageSprite3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE_CLASS_REPL5, IMAGE_SPRITE3_SYM, imageSprite3InitRepl), $result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE_CLASS5, IMAGE_SPRITE3_SYM, imageSprite3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE3_TOUCH_DOWN_SYM, this.ImageSprite3$TouchDown);
        } else {
            addToFormEnvironment(IMAGE_SPRITE3_TOUCH_DOWN_SYM, this.ImageSprite3$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite3", "TouchDown");
        } else {
            addToEvents(IMAGE_SPRITE3_SYM, TOUCH_DOWN_EVENT);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1InitRepl), $result);
        } else {
            // HorizontalArrangement1 goes into the screen and must be queued before the two labels
            // that use it as their container.
            addToComponents(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init);
        }
        this.LBLinstruccion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_REPL, LBL_INSTRUCCION_SYM, lblInstruccionInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS, LBL_INSTRUCCION_SYM, lblInstruccionInit);
        }
        this.LBLcontador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_REPL2, LBL_CONTADOR_SYM, lblContadorInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS2, LBL_CONTADOR_SYM, lblContadorInit);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, TEXT_TO_SPEECH_CLASS_REPL, TEXT_TO_SPEECH1_SYM, Boolean.FALSE), $result);
        } else {
            // FALSE in place of an initializer makes the property pass in $define skip this
            // component.
            addToComponents(SCREEN3_SYM, TEXT_TO_SPEECH_CLASS, TEXT_TO_SPEECH1_SYM, Boolean.FALSE);
        }
        this.mal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, SOUND_CLASS_REPL, MAL_SYM, malInitRepl), $result);
        } else {
            addToComponents(SCREEN3_SYM, SOUND_CLASS, MAL_SYM, malInit);
        }
        // The runtime is initialized once, after every component, handler and global has been
        // applied or queued.
        runtime.initRuntime();
    }

    /**
     * A missing name yields FALSE, so callers compare against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the screen setup with output discarded. The consumer is swapped for VoidConsumer, so
     * the writeValues calls in run(CallContext) go nowhere. The caught throwable and the saved
     * consumer are then handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable thrown) {
            // The throwable is kept rather than rethrown here, so runCleanup always receives the
            // saved consumer.
            th = thrown;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Thunk behind *the-null-value*; $define binds that global to null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Starting value of g$contador. It agrees with the "0" that initLblContador puts in
     * LBLcontador.
     */
    static Object zeroValue() {
        return ZERO;
    }

    /**
     * Forced through its Promise in $define. It sets AppName, ScreenOrientation and Title on the
     * screen, and returns the result of the last setter.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_NAME_PROP, "Appracticaesta", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SCREEN_ORIENTATION_PROP, "user", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_PROP, "Screen3", TEXT_TYPE);
    }

    /**
     * The Repl form is handed to addComponentWithinRepl, while initCanvas1 is queued for $define.
     * Both set the same background image, Height and Width.
     */
    static Object initCanvas1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "fondo-de-selva-a-color_1196-88.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initCanvas1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "fondo-de-selva-a-color_1196-88.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Sets ImageSprite1 to 200 high and 150 wide at X 1, Y 253, showing Imagen3.png.
     */
    static Object initImageSprite1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, HEIGHT_PROP, VALUE_200, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, WIDTH_PROP, VALUE_150, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, PICTURE_PROP, "Imagen3.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, X_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, Y_PROP, VALUE_253, NUMBER_TYPE);
    }

    static Object initImageSprite1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, HEIGHT_PROP, VALUE_200, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, WIDTH_PROP, VALUE_150, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, PICTURE_PROP, "Imagen3.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, X_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, Y_PROP, VALUE_253, NUMBER_TYPE);
    }

    public final ModuleMethod ImageSprite1$TouchDown;

    // counts a big dinosaur, hides it and announces the new total
    public Object ImageSprite1$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        // setThisForm comes first because the global-variable calls below act on the runtime's
        // current form.
        runtime.setThisForm();
        // Reads g$contador, adds ONE through the "+" primitive with its (number number) type list,
        // and stores the sum. For example, 0 becomes 1, and a second hit, on trex, gives 2.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADOR_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), IMAGE_SPRITE1_ADD_ARG_TYPES, "+"));
        // Only the sprite that was touched is hidden; the others stay as they are.
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        // The counter is read again after the update and coerced to text, so a count of 1 shows as
        // "1".
        runtime.setAndCoerceProperty$Ex(LBL_CONTADOR_SYM, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        // Speak receives a one-element list holding the current count, and its result is the
        // handler's result.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYM, SPEAK_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), IMAGE_SPRITE1_SPEAK_ARG_TYPES);
    }

    /**
     * Sets trex to 150 high and 100 wide at X 211, Y 243, showing Imagen1.png; initTrex repeats
     * the same values for the queued path.
     */
    static Object initTrexRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TREX_SYM, HEIGHT_PROP, VALUE_150, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TREX_SYM, WIDTH_PROP, VALUE_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TREX_SYM, PICTURE_PROP, "Imagen1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TREX_SYM, X_PROP, VALUE_211, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TREX_SYM, Y_PROP, VALUE_243, NUMBER_TYPE);
    }

    static Object initTrex() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TREX_SYM, HEIGHT_PROP, VALUE_150, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TREX_SYM, WIDTH_PROP, VALUE_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TREX_SYM, PICTURE_PROP, "Imagen1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TREX_SYM, X_PROP, VALUE_211, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TREX_SYM, Y_PROP, VALUE_243, NUMBER_TYPE);
    }

    public final ModuleMethod trex$TouchDown;

    /**
     * Same steps as ImageSprite1$TouchDown, but for trex: add one to g$contador, hide trex, show
     * the total in LBLcontador and speak it. The calls use trex's own type lists, so errors point
     * at this handler's position.
     */
    public Object trex$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADOR_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), TREX_ADD_ARG_TYPES, "+"));
        runtime.setAndCoerceProperty$Ex(TREX_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LBL_CONTADOR_SYM, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYM, SPEAK_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TREX_SPEAK_ARG_TYPES);
    }

    /**
     * Pterodactilo is a 50 by 50 sprite at X 31, Y 158, showing dinosaur-41381_640.png.
     */
    static Object initPterodactiloRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PTERODACTILO_SYM, HEIGHT_PROP, VALUE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PTERODACTILO_SYM, WIDTH_PROP, VALUE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PTERODACTILO_SYM, PICTURE_PROP, "dinosaur-41381_640.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PTERODACTILO_SYM, X_PROP, VALUE_31, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PTERODACTILO_SYM, Y_PROP, VALUE_158, NUMBER_TYPE);
    }

    static Object initPterodactilo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PTERODACTILO_SYM, HEIGHT_PROP, VALUE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PTERODACTILO_SYM, WIDTH_PROP, VALUE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PTERODACTILO_SYM, PICTURE_PROP, "dinosaur-41381_640.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PTERODACTILO_SYM, X_PROP, VALUE_31, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PTERODACTILO_SYM, Y_PROP, VALUE_158, NUMBER_TYPE);
    }

    public final ModuleMethod Pterodactilo$TouchDown;

    // wrong answer: play the error sound and hide the sprite
    public Object Pterodactilo$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // Plays the mal sound with an empty argument list; g$contador is not changed by this
        // handler.
        runtime.callComponentMethod(MAL_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PTERODACTILO_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Pterodactilo2 uses the same picture as Pterodactilo, but is 125 high at X 106, Y 153.
     */
    static Object initPterodactilo2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PTERODACTILO2_SYM, HEIGHT_PROP, VALUE_125, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PTERODACTILO2_SYM, WIDTH_PROP, VALUE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PTERODACTILO2_SYM, PICTURE_PROP, "dinosaur-41381_640.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PTERODACTILO2_SYM, X_PROP, VALUE_106, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PTERODACTILO2_SYM, Y_PROP, VALUE_153, NUMBER_TYPE);
    }

    static Object initPterodactilo2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PTERODACTILO2_SYM, HEIGHT_PROP, VALUE_125, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PTERODACTILO2_SYM, WIDTH_PROP, VALUE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PTERODACTILO2_SYM, PICTURE_PROP, "dinosaur-41381_640.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PTERODACTILO2_SYM, X_PROP, VALUE_106, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PTERODACTILO2_SYM, Y_PROP, VALUE_153, NUMBER_TYPE);
    }

    public final ModuleMethod Pterodactilo2$TouchDown;

    /**
     * Same steps as Pterodactilo$TouchDown for the second sprite: play mal, then hide
     * Pterodactilo2, leaving the counter unchanged.
     */
    public Object Pterodactilo2$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.callComponentMethod(MAL_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PTERODACTILO2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * ImageSprite3 is 75 by 75 at X 61, Y 84, showing Imagen4.png.
     */
    static Object initImageSprite3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, HEIGHT_PROP, VALUE_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, WIDTH_PROP, VALUE_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, PICTURE_PROP, "Imagen4.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, X_PROP, VALUE_61, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, Y_PROP, VALUE_84, NUMBER_TYPE);
    }

    static Object initImageSprite3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, HEIGHT_PROP, VALUE_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, WIDTH_PROP, VALUE_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, PICTURE_PROP, "Imagen4.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, X_PROP, VALUE_61, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, Y_PROP, VALUE_84, NUMBER_TYPE);
    }

    public final ModuleMethod ImageSprite3$TouchDown;

    /**
     * Plays mal and hides ImageSprite3. Like the other two sprites that play mal, this handler
     * does not touch g$contador.
     */
    public Object ImageSprite3$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.callComponentMethod(MAL_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Only the width is set for HorizontalArrangement1; both the REPL and queued paths use the
     * same value.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLblInstruccionRepl() throws Throwable {
        // The question text that LBLinstruccion shows beside the counter label.
        return runtime.setAndCoerceProperty$Ex(LBL_INSTRUCCION_SYM, TEXT_PROP, "\u00bfCu\u00e1ntos Dinosaurios Grandes hay?", TEXT_TYPE);
    }

    static Object initLblInstruccion() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL_INSTRUCCION_SYM, TEXT_PROP, "\u00bfCu\u00e1ntos Dinosaurios Grandes hay?", TEXT_TYPE);
    }

    static Object initLblContadorRepl() throws Throwable {
        // The label starts at "0", matching the initial value of g$contador.
        return runtime.setAndCoerceProperty$Ex(LBL_CONTADOR_SYM, TEXT_PROP, "0", TEXT_TYPE);
    }

    static Object initLblContador() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LBL_CONTADOR_SYM, TEXT_PROP, "0", TEXT_TYPE);
    }

    static Object initMalRepl() throws Throwable {
        // Sets mal.mp3 as the sound that the three mal-playing handlers play.
        return runtime.setAndCoerceProperty$Ex(MAL_SYM, SOURCE_PROP, "mal.mp3", TEXT_TYPE);
    }

    static Object initMal() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MAL_SYM, SOURCE_PROP, "mal.mp3", TEXT_TYPE);
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols trex and
     * $TouchDown become the string "trex$TouchDown" and then that symbol. Any element that is not
     * a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so this list is built in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the original order before string-append joins the names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast never fails, and a checked throwable leaves without a
        // throws clause. The RuntimeException return type lets callers write "throw rethrow(th)".
        throw (T) thrown;
    }

    /**
     * These thunks stay null until the constructor assigns them; run(CallContext) reads them, so
     * it needs an instance to have been built first.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod zeroValueThunk = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod canvas1InitRepl = null;
    static ModuleMethod canvas1Init = null;
    static ModuleMethod imageSprite1InitRepl = null;
    static ModuleMethod imageSprite1Init = null;
    static ModuleMethod trexInitRepl = null;
    static ModuleMethod trexInit = null;
    static ModuleMethod pterodactiloInitRepl = null;
    static ModuleMethod pterodactiloInit = null;
    static ModuleMethod pterodactilo2InitRepl = null;
    static ModuleMethod pterodactilo2Init = null;
    static ModuleMethod imageSprite3InitRepl = null;
    static ModuleMethod imageSprite3Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod lblInstruccionInitRepl = null;
    static ModuleMethod lblInstruccionInit = null;
    static ModuleMethod lblContadorInitRepl = null;
    static ModuleMethod lblContadorInit = null;
    static ModuleMethod malInitRepl = null;
    static ModuleMethod malInit = null;
    /**
     * Interned by the static initializer. The screen, component, property and handler symbols
     * below are the keys used in both environments.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final FString SOUND_CLASS;
    static final SimpleSymbol SOURCE_PROP;
    static final FString SOUND_CLASS_REPL;
    static final FString TEXT_TO_SPEECH_CLASS_REPL;
    static final FString TEXT_TO_SPEECH_CLASS;
    static final FString LABEL_CLASS2;
    static final SimpleSymbol LBL_INSTRUCCION_SYM;
    static final FString LABEL_CLASS;
    static final FString LABEL_CLASS_REPL2;
    static final FString LABEL_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol IMAGE_SPRITE3_TOUCH_DOWN_SYM;
    static final FString IMAGE_SPRITE_CLASS5;
    static final IntNum VALUE_84;
    static final IntNum VALUE_61;
    static final IntNum VALUE_75;
    static final SimpleSymbol IMAGE_SPRITE3_SYM;
    static final FString IMAGE_SPRITE_CLASS_REPL5;
    static final FString IMAGE_SPRITE_CLASS4;
    static final SimpleSymbol PTERODACTILO2_TOUCH_DOWN_SYM;
    static final FString IMAGE_SPRITE_CLASS_REPL4;
    static final SimpleSymbol PTERODACTILO2_SYM;
    static final IntNum VALUE_153;
    static final IntNum VALUE_106;
    static final IntNum VALUE_125;
    static final SimpleSymbol PTERODACTILO_TOUCH_DOWN_SYM;
    static final SimpleSymbol PLAY_METHOD;
    static final SimpleSymbol MAL_SYM;
    static final FString IMAGE_SPRITE_CLASS3;
    static final IntNum VALUE_158;
    static final IntNum VALUE_31;
    static final IntNum VALUE_50;
    static final SimpleSymbol PTERODACTILO_SYM;
    static final FString IMAGE_SPRITE_CLASS_REPL3;
    static final SimpleSymbol TREX_TOUCH_DOWN_SYM;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition TREX_SPEAK_ARG_TYPES;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition TREX_ADD_ARG_TYPES;
    static final FString IMAGE_SPRITE_CLASS2;
    static final IntNum VALUE_243;
    static final IntNum VALUE_211;
    static final IntNum VALUE_100;
    static final SimpleSymbol TREX_SYM;
    static final FString IMAGE_SPRITE_CLASS_REPL2;
    static final SimpleSymbol TOUCH_DOWN_EVENT;
    static final SimpleSymbol IMAGE_SPRITE1_TOUCH_DOWN_SYM;
    static final PairWithPosition IMAGE_SPRITE1_SPEAK_ARG_TYPES;
    static final SimpleSymbol SPEAK_METHOD;
    static final SimpleSymbol TEXT_TO_SPEECH1_SYM;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol LBL_CONTADOR_SYM;
    static final SimpleSymbol VISIBLE_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition IMAGE_SPRITE1_ADD_ARG_TYPES;
    static final FString IMAGE_SPRITE_CLASS;
    static final IntNum VALUE_253;
    static final SimpleSymbol Y_PROP;
    static final IntNum ONE;
    static final SimpleSymbol X_PROP;
    static final SimpleSymbol PICTURE_PROP;
    static final IntNum VALUE_150;
    static final IntNum VALUE_200;
    static final SimpleSymbol IMAGE_SPRITE1_SYM;
    static final FString IMAGE_SPRITE_CLASS_REPL;
    static final FString CANVAS_CLASS;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final SimpleSymbol CANVAS1_SYM;
    static final FString CANVAS_CLASS_REPL;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final IntNum ZERO;
    static final SimpleSymbol GLOBAL_CONTADOR_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN3_SYM;
}
