/*
 * Builds the start screen: a form holding a label, images and image buttons laid out in two table
 * grids, which opens a named screen when any of nine components is clicked. run(CallContext)
 * resets the form's environments and queues. For each component it then either adds the component
 * at once through the runtime in REPL mode, or queues its container, type, name and init thunk,
 * and it binds each click handler by symbol. $define calls run, binds the form under its own name,
 * registers queued events, forces the deferred form settings, then creates components, evaluates
 * globals, runs init thunks and calls Initialize, all in declaration order. At run time
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and route
 * failures to processException.
 */
package valvadex.ai_lfdvgervazio.SSV;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
 * Implements Runnable so the module body can run through run(), which wraps run(CallContext) with
 * consumer handling and cleanup.
 */
public class TelaInicial
  extends Form
  implements Runnable
{
  /**
   * Holds the screen instance. run clears it to null and $define assigns this only after run
   * returns, so it stays null while components are being queued.
   */
  public static TelaInicial TelaInicial;
  /**
   * Procedure objects for the init thunks and the null-value thunk. They are static, so each new
   * instance built by the constructor replaces the ones an earlier instance stored. Each is built
   * with arity code 0, meaning no arguments, and a selector index the frame uses to choose the
   * body to run.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null by run and filled by $define through SlotSet, which writes
   * the field whose name matches the component symbol. Each field name must therefore equal the
   * symbol used in its addToComponents call.
   */
  public Button Banco_de_Dados_2;
  public Button Contato_Botão_2;
  public Button Home;
  public Button Localizacao_Botão;
  public Button Opcoes;
  public TableArrangement OrganizaçãoEmTabela1;
  public TableArrangement OrganizaçãoEmTabela3;
  public Button Perfil2;
  public Button SItuacao_Botão;
  public Image Banco_de_Dados;
  public Image Contato_Botão;
  public Image Imagem1;
  public Image Imagem10;
  public Image Imagem2;
  public Image Imagem4;
  public Image Imagem5;
  public Image Imagem6;
  public Image Imagem7;
  public Image Imagem8;
  public Image Imagem9;
  public Image Localização_Botão;
  public Image Situação_Botão;
  public Image Titulo;
  public Label Legenda1;
  public final ModuleMethod $define;
  /**
   * Queue of four-element lists: container symbol, component type name, component symbol and init
   * thunk. It is newest first because addToComponents prepends, and $define reverses it before
   * use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs filled by addToEvents. $define registers each
   * pair with EventDispatcher in list order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after events are registered. Here the only entry is the
   * promise for the form's own properties, queued only outside REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each click handler procedure.
   * lookupHandler, dispatchEvent and component creation all read it, and a name not bound here is
   * treated as absent.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variable values, named after the form with -global-vars
   * appended, for example TelaInicial-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. Its only entry is the *the-null-value* variable that $define
   * adds just before evaluating the queue.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod send$Mnerror;
  /**
   * Interned symbols, strings and numbers created once in the static initializer. Property-name
   * symbols such as Height, Picture, Column and Row are shared by every component that sets them,
   * so changing one of these literals changes it everywhere it is used.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final IntNum Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final IntNum Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final IntNum Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  /**
   * Wrappers for the form's helper methods. Each is bound to the frame with its own selector and
   * an arity code, so Scheme code can call them as procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod Situação_Botão$Click;
  public final ModuleMethod Banco_de_Dados_2$Click;
  public final ModuleMethod Localização_Botão$Click;
  public final ModuleMethod Contato_Botão_2$Click;
  public final ModuleMethod Localizacao_Botão$Click;
  public final ModuleMethod SItuacao_Botão$Click;
  public final ModuleMethod Opcoes$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Perfil2$Click;
  
  static
  {
    try
    {
      // SimpleSymbol.readResolve returns the interned symbol for the name. Every literal with the
      // same name is therefore the same object, and symbols compared by identity against those
      // made elsewhere by string->symbol still match.
      Lit178 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified component class names. $define passes the queued one to Invoke.make, which
      // constructs that class with the container as its argument.
      Lit164 = new FString("com.google.appinventor.components.runtime.Image");
      Lit163 = IntNum.make(-1035);
      Lit162 = (SimpleSymbol)new SimpleSymbol("Imagem8").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit160 = (SimpleSymbol)new SimpleSymbol("Perfil2$Click").readResolve();
      // Lit9 must be assigned before the PairWithPosition literals that follow, because each wraps
      // it. If it were assigned later, those lists would capture null instead of the text symbol.
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, tagged with a source position. Each Click
      // handler passes one such list as the argument type list for its open-another-screen call.
      Lit159 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718924579260_0.31646785352017737-0/youngandroidproject/../src/valvadex/ai_sampleuser/SSV/TelaInicial.yail", 1417293);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(-1008);
      Lit156 = IntNum.make(-1006);
      Lit155 = IntNum.make(new int[] { -16777216, 0 });
      Lit154 = (SimpleSymbol)new SimpleSymbol("Perfil2").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718924579260_0.31646785352017737-0/youngandroidproject/../src/valvadex/ai_sampleuser/SSV/TelaInicial.yail", 1339474);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(-1007);
      Lit148 = IntNum.make(-1004);
      Lit147 = IntNum.make(new int[] { -16777216, 0 });
      Lit146 = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = IntNum.make(-1028);
      Lit142 = (SimpleSymbol)new SimpleSymbol("Imagem9").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = (SimpleSymbol)new SimpleSymbol("Opcoes$Click").readResolve();
      Lit139 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718924579260_0.31646785352017737-0/youngandroidproject/../src/valvadex/ai_sampleuser/SSV/TelaInicial.yail", 1216595);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = IntNum.make(-1019);
      Lit136 = IntNum.make(-1005);
      Lit135 = (SimpleSymbol)new SimpleSymbol("Opcoes").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit132 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoEmTabela3").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = IntNum.make(-1005);
      Lit128 = (SimpleSymbol)new SimpleSymbol("Imagem7").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = (SimpleSymbol)new SimpleSymbol("SItuacao_Botão$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718924579260_0.31646785352017737-0/youngandroidproject/../src/valvadex/ai_sampleuser/SSV/TelaInicial.yail", 1081430);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(-1040);
      Lit122 = IntNum.make(-1015);
      Lit121 = (SimpleSymbol)new SimpleSymbol("SItuacao_Botão").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol)new SimpleSymbol("Localizacao_Botão$Click").readResolve();
      Lit118 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718924579260_0.31646785352017737-0/youngandroidproject/../src/valvadex/ai_sampleuser/SSV/TelaInicial.yail", 1003595);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1015);
      Lit115 = IntNum.make(-1015);
      Lit114 = IntNum.make(new int[] { -1, 0 });
      Lit113 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("Localizacao_Botão").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol)new SimpleSymbol("Contato_Botão_2$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718924579260_0.31646785352017737-0/youngandroidproject/../src/valvadex/ai_sampleuser/SSV/TelaInicial.yail", 917582);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(-1005);
      Lit106 = IntNum.make(-1015);
      Lit105 = (SimpleSymbol)new SimpleSymbol("Contato_Botão_2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol)new SimpleSymbol("Localização_Botão$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718924579260_0.31646785352017737-0/youngandroidproject/../src/valvadex/ai_sampleuser/SSV/TelaInicial.yail", 839755);
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = IntNum.make(-1015);
      Lit99 = IntNum.make(5);
      Lit98 = (SimpleSymbol)new SimpleSymbol("Localização_Botão").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = IntNum.make(-1006);
      Lit94 = IntNum.make(-1006);
      Lit93 = IntNum.make(4);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Imagem5").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Imagem10").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Banco_de_Dados_2$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718924579260_0.31646785352017737-0/youngandroidproject/../src/valvadex/ai_sampleuser/SSV/TelaInicial.yail", 680014);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit82 = IntNum.make(-1015);
      Lit81 = (SimpleSymbol)new SimpleSymbol("Banco_de_Dados_2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Imagem6").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = IntNum.make(-1020);
      Lit74 = (SimpleSymbol)new SimpleSymbol("Imagem4").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Situação_Botão$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718924579260_0.31646785352017737-0/youngandroidproject/../src/valvadex/ai_sampleuser/SSV/TelaInicial.yail", 520278);
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = IntNum.make(-1015);
      Lit67 = (SimpleSymbol)new SimpleSymbol("Situação_Botão").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = IntNum.make(-1015);
      Lit63 = (SimpleSymbol)new SimpleSymbol("Contato_Botão").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = IntNum.make(-1020);
      Lit59 = IntNum.make(-1006);
      Lit58 = (SimpleSymbol)new SimpleSymbol("Imagem2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = IntNum.make(2);
      Lit54 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit53 = IntNum.make(-1015);
      Lit52 = IntNum.make(0);
      Lit51 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Banco_de_Dados").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit47 = IntNum.make(-1100);
      Lit46 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit45 = IntNum.make(-1036);
      Lit44 = IntNum.make(6);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoEmTabela1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.Image");
      Lit39 = IntNum.make(-1048);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Imagem1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = new FString("com.google.appinventor.components.runtime.Image");
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit31 = IntNum.make(-1030);
      Lit30 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Titulo").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Image");
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = IntNum.make(new int[] { -1, 0 });
      Lit25 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit24 = IntNum.make(1);
      Lit23 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit21 = IntNum.make(27);
      Lit20 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Legenda1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Label");
      Lit16 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("TelaInicial").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets a checked throwable leave the static initializer without a throws clause.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Registers the module, links a fresh frame back to this instance, then builds one ModuleMethod
   * per callable. The second argument is the selector the frame uses to pick the body. The last
   * argument encodes arity as maximum times 4096 plus minimum: 4097 is exactly one argument, 8194
   * exactly two, 16388 exactly four and 0 none. 8193 is one or two, matching the two
   * lookupInFormEnvironment overloads.
   */
  public TelaInicial()
  {
    ModuleInfo.register(this);
    TelaInicial$frame frame = new TelaInicial$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit165, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit166, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit167, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit168, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit169, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit170, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit171, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit172, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit173, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit174, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit175, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit176, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit177, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit178, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime15377593561824677296.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    // Handler procedures are named with ComponentName$Event symbols. run binds these same symbols
    // in the form environment, and lookupHandler searches for them later.
    this.Situação_Botão$Click = new ModuleMethod(frame, 37, Lit71, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    this.Banco_de_Dados_2$Click = new ModuleMethod(frame, 44, Lit87, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    this.Localização_Botão$Click = new ModuleMethod(frame, 51, Lit103, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    this.Contato_Botão_2$Click = new ModuleMethod(frame, 54, Lit110, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    this.Localizacao_Botão$Click = new ModuleMethod(frame, 57, Lit119, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    this.SItuacao_Botão$Click = new ModuleMethod(frame, 60, Lit126, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    this.Opcoes$Click = new ModuleMethod(frame, 67, Lit140, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    this.Home$Click = new ModuleMethod(frame, 72, Lit152, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    this.Perfil2$Click = new ModuleMethod(frame, 75, Lit160, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
  }
  
  /**
   * Joins the names of any number of symbols into one new interned symbol. Each symbol's string is
   * pushed onto a list that ends up reversed, the list is restored to argument order,
   * string-append joins it, and string->symbol interns the result. For example, the symbols Home
   * and Click yield the symbol HomeClick.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    Object result = LList.Empty;
    Pair pair;
    for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; rest = pair.getCdr())
    {
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        // A non-symbol argument is reported as a wrong type for symbol->string, at position 1.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // Scheme.apply spreads the list so string-append receives each name as a separate argument.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      // string-append returns a CharSequence, so this cast guards only against an unexpected
      // result type.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Prepends, so the newest component sits first until $define reverses the list. The container
   * symbol must already be bound in the form environment by the time $define creates this
   * component, either as the form itself or as a component queued earlier.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (component . event) pair. Duplicates are not filtered here, so each added pair is
   * passed to EventDispatcher on its own.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Queues a thunk or promise for $define to force. That happens after events are registered and
   * before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Environment.put replaces an earlier binding of the same symbol, so the last value bound under
   * a name wins. This needs run to have created form$Mnenvironment first, or the put call throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Works like addToFormEnvironment but writes into the global-variable environment that run
   * creates. $define stores each evaluated global thunk result here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues a (symbol thunk) list. $define later calls the thunk and stores the value it returns,
   * not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Accepts a log message and does nothing with it, so every androidLogForm call in this class
   * produces no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Returns the simple class name of the runtime object, for example Button for a Button
   * component. dispatchGenericEvent builds generic handler names from it, and a null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Checks only that a binding exists, not its value, so a name bound to FALSE still counts as
   * bound. It needs run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Yields null and sets nothing.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Sets the form's own properties by symbol: action bar, horizontal alignment, app name,
   * background image, orientation, lists as JSON, sizing, theme, title, and title bar hidden. The
   * fourth argument names the type each value is coerced to (boolean, number or text). run's REPL
   * branch repeats these settings inline, so a change here must be made there as well.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SSV", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Designsemnome.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "TelaInicial", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
  }
  
  /**
   * Settings for Legenda1: bold, font size 27, the greeting text, text alignment 1 and a text
   * color. lambda5 repeats them exactly, so edit the two together.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "Seja Bem Vindo(a)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit7);
  }
  
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "Seja Bem Vindo(a)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit7);
  }
  
  /**
   * Settings for Titulo: height, picture file, Visible false and width. Sizes are passed as plain
   * numbers and coerced to numbers before the Image component applies them. lambda7 repeats these
   * settings.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "imagem_2024-06-06_212335505-removebg-preview.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit7);
  }
  
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "imagem_2024-06-06_212335505-removebg-preview.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit7);
  }
  
  /**
   * Settings for Imagem1: only height and picture file. lambda9 repeats them.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, "imagem_2024-06-06_212335505-removebg-preview.png", Lit9);
  }
  
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, "imagem_2024-06-06_212335505-removebg-preview.png", Lit9);
  }
  
  /**
   * Grid settings for OrganizaçãoEmTabela1: 6 columns, 3 rows, height and width. The children
   * queued into it use Column values 0 to 5 and Row values 0 to 2. Reducing Columns or Rows here
   * must therefore go with moving those children.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit47, Lit7);
  }
  
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit47, Lit7);
  }
  
  /**
   * Places Banco_de_Dados in the grid at column 0, row 2, with its height and picture file.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "SimpleLoginPageMobilePrototype(3).png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit7);
  }
  
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "SimpleLoginPageMobilePrototype(3).png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit7);
  }
  
  /**
   * Places Imagem2 at column 0, row 1, with height and width and no picture set.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit60, Lit7);
  }
  
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit60, Lit7);
  }
  
  /**
   * Places Contato_Botão at column 0, row 0, with height and picture file.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit32, "SimpleLoginPageMobilePrototype(4).png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit52, Lit7);
  }
  
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit32, "SimpleLoginPageMobilePrototype(4).png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit52, Lit7);
  }
  
  /**
   * Places Situação_Botão at column 2, row 2, with height and picture, and starts it hidden. run
   * still binds its Click handler and queues its Click event.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "SimpleLoginPageMobilePrototype(2).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit55, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Boolean.FALSE, Lit4);
  }
  
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "SimpleLoginPageMobilePrototype(2).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit55, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Boolean.FALSE, Lit4);
  }
  
  /**
   * Places Imagem4 at column 1, row 0, with a width.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit75, Lit7);
  }
  
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit75, Lit7);
  }
  
  /**
   * Places Imagem6 at column 1, row 2.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit51, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit54, Lit55, Lit7);
  }
  
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit51, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit54, Lit55, Lit7);
  }
  
  /**
   * Button settings for Banco_de_Dados_2 at column 0, row 2. Buttons take their picture through
   * the Image property (Lit83), whereas Image components use Picture (Lit32). This body also sets
   * Shape to 1 and text alignment to 0.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "SimpleLoginPageMobilePrototype(3).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit52, Lit7);
  }
  
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "SimpleLoginPageMobilePrototype(3).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit52, Lit7);
  }
  
  /**
   * Places Imagem10 at column 0, row 0 and starts it hidden.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Boolean.FALSE, Lit4);
  }
  
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Boolean.FALSE, Lit4);
  }
  
  /**
   * Places Imagem5 at column 4, row 0, with height and width.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit95, Lit7);
  }
  
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit95, Lit7);
  }
  
  /**
   * Places the Localização_Botão image at column 5, row 0, with height and picture. It is an
   * Image, yet run binds a Click handler and queues a Click event for it.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "SimpleLoginPageMobilePrototype(1).png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit52, Lit7);
  }
  
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "SimpleLoginPageMobilePrototype(1).png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit52, Lit7);
  }
  
  /**
   * Button settings for Contato_Botão_2 at column 0, row 0: height, button image, Shape 1 and
   * width.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit83, "imagem_2024-06-20_190509537.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit84, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit107, Lit7);
  }
  
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit83, "imagem_2024-06-20_190509537.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit84, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit107, Lit7);
  }
  
  /**
   * Button settings for Localizacao_Botão at column 3, row 2. Besides size, image and Shape, it is
   * the first grid button here to set BackgroundColor.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit115, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit83, "imagem_2024-06-20_190227574.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit84, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit116, Lit7);
  }
  
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit115, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit83, "imagem_2024-06-20_190227574.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit84, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit116, Lit7);
  }
  
  /**
   * Button settings for SItuacao_Botão at column 3, row 0: height, image, Shape 1 and width.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit83, "imagem_2024-06-20_190418895.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit123, Lit7);
  }
  
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit83, "imagem_2024-06-20_190418895.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit123, Lit7);
  }
  
  /**
   * Imagem7 sits directly on the form, so only its height is set and it has no grid cell.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit129, Lit7);
  }
  
  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit129, Lit7);
  }
  
  /**
   * Grid settings for OrganizaçãoEmTabela3: 6 columns and 1 row. Every child queued into it uses
   * Row 0 and one of the Columns 0, 2, 3, 4 or 5.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit24, Lit7);
  }
  
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit24, Lit7);
  }
  
  /**
   * Button settings for Opcoes at column 5 of the bottom grid: height, image and width.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit83, "imagem_2024-06-13_213240046.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit137, Lit7);
  }
  
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit83, "imagem_2024-06-13_213240046.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit137, Lit7);
  }
  
  /**
   * Places Imagem9 at column 4 of the bottom grid, with a width.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit143, Lit7);
  }
  
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit143, Lit7);
  }
  
  /**
   * Button settings for Home at column 3 of the bottom grid, including a background color.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit113, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit83, "download(5).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit149, Lit7);
  }
  
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit113, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit83, "download(5).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit149, Lit7);
  }
  
  /**
   * Button settings for Perfil2 at column 0 of the bottom grid, including a background color.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit113, Lit155, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit83, "imagem_2024-06-13_214156802.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit157, Lit7);
  }
  
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit113, Lit155, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit83, "imagem_2024-06-13_214156802.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit157, Lit7);
  }
  
  /**
   * Places Imagem8 at column 2 of the bottom grid, with a width.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit51, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit163, Lit7);
  }
  
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit51, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit163, Lit7);
  }
  
  /**
   * setThisForm makes this form the runtime's current form before the primitive runs.
   * open-another-screen is then called with the screen name BloqueiodoCarro. Lit70 supplies the
   * argument type list (one text value), and the last string names the operation in error reports.
   * SItuacao_Botão$Click opens the same screen.
   */
  public Object Situação_Botão$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("BloqueiodoCarro"), Lit70, "open another screen");
  }
  
  /**
   * Opens the Membros screen the same way. The screen name must match a screen name the runtime
   * can open, or the primitive reports an error.
   */
  public Object Banco_de_Dados_2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Membros"), Lit86, "open another screen");
  }
  
  /**
   * Opens Mapa. Localizacao_Botão$Click opens the same screen, so both components lead to one
   * destination.
   */
  public Object Localização_Botão$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Mapa"), Lit102, "open another screen");
  }
  
  /**
   * Opens the Contato screen.
   */
  public Object Contato_Botão_2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Contato"), Lit109, "open another screen");
  }
  
  /**
   * Opens Mapa, like Localização_Botão$Click.
   */
  public Object Localizacao_Botão$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Mapa"), Lit118, "open another screen");
  }
  
  /**
   * Opens BloqueiodoCarro, like Situação_Botão$Click.
   */
  public Object SItuacao_Botão$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("BloqueiodoCarro"), Lit125, "open another screen");
  }
  
  /**
   * Opens the CadastroVeic screen from the bottom grid's Opcoes button.
   */
  public Object Opcoes$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("CadastroVeic"), Lit139, "open another screen");
  }
  
  /**
   * Opens TelaInicial, the name this form binds itself under and also sets as its Title.
   */
  public Object Home$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("TelaInicial"), Lit151, "open another screen");
  }
  
  /**
   * Opens the Perfil screen.
   */
  public Object Perfil2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Perfil"), Lit159, "open another screen");
  }
  
  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up. Handlers are bound under symbols such as Home$Click, so the built name must take
   * that form to be found. Null names are passed on as null, and an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Defaults to Boolean.FALSE, which callers test with != Boolean.FALSE. A missing name therefore
   * cannot be told apart from a binding whose value is FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the default when the environment is still null, as before run first executes, or when
   * the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is switched off before super.onCreate, so the setting is already in place when
    // the base Form setup runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart resolves the getMessage member on the exception, and applyToArgs calls it
      // with no arguments, giving the same result as ex.getMessage(). A null message is passed to
      // the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for anything
      // else, and its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // A failure while building or showing the alert escapes as an unchecked rethrow.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Returns true only when a handler ran to completion for a component that is still bound under
   * its registered name.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is interned as a symbol so it matches the symbols run bound in the form
    // environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
    boolean handled = false;
    if (boundInFormEnvironment)
    {
      // Identity check: the event is handled only if the object bound under this name is the very
      // component that fired it. An event from a different object registered under the same name
      // is ignored and returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Scheme.apply spreads the event arguments, so the handler receives them as separate
          // parameters. The Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns, so a StopBlocksExecution raised by the handler
          // ends it quietly while handled stays false.
          handled = true;
        }
        catch (StopBlocksExecution execution) {}
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error. Any other
          // permission failure goes to PermissionDenied with the permission named in the
          // exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // An unbound name means this form holds no such component, so the delegation for that name
      // and event is removed from EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Looks for a generic handler named any$ plus the class simple name, a dollar sign and the
   * event, for example any$Button$Click. When found, it is called with the component, the
   * notAlreadyHandled flag as a Scheme boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, and the event is dropped without error.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The component and flag are consed in front of the event arguments, so a generic
        // handler's first two parameters are always these two.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // The form's own PermissionNeeded is reported as an error, as in dispatchEvent.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        // Other failures are logged, printed and shown, matching dispatchEvent.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run executes, because run's body calls into the
      // Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported, and creation continues with whatever run had queued
        // before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, which clears it.
      TelaInicial = this;
      // Binds the form under its own symbol, so components whose container is that symbol find the
      // form when they are created below.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Registers each queued (component . event) pair with EventDispatcher so later events for
      // that name reach dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr())
      {
        try
        {
          // The casts guard each list walk: a cell that is not a Pair throws WrongType instead of
          // a bare ClassCastException.
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three loops below, so creation, init thunks and
        // Initialize all follow declaration order. For example, OrganizaçãoEmTabela1 is queued
        // before Banco_de_Dados, so the grid already exists when the image looks up its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global with lambda$Fn1. It is the only global variable entry
        // in this form.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Forces the queued promises in the order they were added. Outside REPL mode this applies
        // the form's own properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
        }
        // Create each component in its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // Entries are (container type name thunk), so car, cadr and caddr give container, type
          // and name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container returns FALSE, which Invoke.make would then receive in place of a
          // container. Each container must therefore be queued before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field named by the component symbol; for example, the
          // Home symbol fills the Home field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later children use it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk and stores its result, so *the-null-value* holds whatever lambda$Fn1
          // returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // The fourth element of each entry is the init thunk that sets that component's
          // properties.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means the entry has no init thunk. Thunks run only after every component and
          // global exists.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the form's callInitialize,
          // again in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown to the user here. Other throwables reach the outer catch
        // and are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public void run()
  {
    // Swaps the thread's CallContext consumer for a VoidConsumer while the body runs.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from the body goes to VoidConsumer, so values written by the REPL branches are
    // discarded when the body runs through this method.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // runCleanup receives the saved consumer and any error caught above, so a failure in the body
    // is handled there rather than here.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * The module body. It sets up fresh environments and empty queues, then for each component,
   * handler and event chooses between acting immediately in REPL mode and queueing for $define.
   * The order of the add calls below is the declaration order $define later restores.
   */
  public final void run(CallContext context) throws Throwable
  {
    // In REPL mode, values returned by the immediate property and component calls are written to
    // this consumer.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // A fresh environment on every run, so bindings from an earlier run are not kept.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once creation finishes.
    TelaInicial = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The queues are emptied before any add call below, so a repeated run does not add to old
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode is any value of runtime.$Stthis$Mnis$Mnthe$Mnrepl$St other than FALSE. In that
    // mode the form properties are set at once, and their values go to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SSV", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Designsemnome.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "TelaInicial", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4), result);
    }
    else
    {
      // Deferred as a promise so $define forces it exactly once, after events are registered.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each field is reset before its component is added. In REPL mode addComponentWithinRepl
    // creates the component at once; otherwise it is queued, with the form symbol as container,
    // for $define.
    Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit17, Lit18, lambda$Fn3), result);
    } else {
      addToComponents(formSymbol, Lit27, Lit18, lambda$Fn4);
    }
    Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit28, Lit29, lambda$Fn5), result);
    } else {
      addToComponents(formSymbol, Lit36, Lit29, lambda$Fn6);
    }
    Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit37, Lit38, lambda$Fn7), result);
    } else {
      addToComponents(formSymbol, Lit40, Lit38, lambda$Fn8);
    }
    OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit41, Lit42, lambda$Fn9), result);
    } else {
      addToComponents(formSymbol, Lit48, Lit42, lambda$Fn10);
    }
    Banco_de_Dados = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is OrganizaçãoEmTabela1 (Lit42), so this image goes into that grid,
      // which was queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn11), result);
    } else {
      addToComponents(Lit42, Lit56, Lit50, lambda$Fn12);
    }
    Imagem2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit57, Lit58, lambda$Fn13), result);
    } else {
      addToComponents(Lit42, Lit61, Lit58, lambda$Fn14);
    }
    Contato_Botão = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit62, Lit63, lambda$Fn15), result);
    } else {
      addToComponents(Lit42, Lit65, Lit63, lambda$Fn16);
    }
    Situação_Botão = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit66, Lit67, lambda$Fn17), result);
    } else {
      addToComponents(Lit42, Lit69, Lit67, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound right away in both modes. In REPL mode the binding goes to the
      // runtime's current form environment instead of this form's.
      runtime.addToCurrentFormEnvironment(Lit71, Situação_Botão$Click);
    } else {
      addToFormEnvironment(Lit71, Situação_Botão$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only in REPL mode is the Click event registered at once, on the runtime's current form
      // cast to the dispatching interface. Otherwise the pair waits in the events queue until
      // $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Situação_Botão", "Click");
    } else {
      addToEvents(Lit67, Lit72);
    }
    Imagem4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit73, Lit74, lambda$Fn19), result);
    } else {
      addToComponents(Lit42, Lit76, Lit74, lambda$Fn20);
    }
    Imagem6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit77, Lit78, lambda$Fn21), result);
    } else {
      addToComponents(Lit42, Lit79, Lit78, lambda$Fn22);
    }
    Banco_de_Dados_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit80, Lit81, lambda$Fn23), result);
    } else {
      addToComponents(Lit42, Lit85, Lit81, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, Banco_de_Dados_2$Click);
    } else {
      addToFormEnvironment(Lit87, Banco_de_Dados_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Banco_de_Dados_2", "Click");
    } else {
      addToEvents(Lit81, Lit72);
    }
    Imagem10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit88, Lit89, lambda$Fn25), result);
    } else {
      addToComponents(Lit42, Lit90, Lit89, lambda$Fn26);
    }
    Imagem5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit91, Lit92, lambda$Fn27), result);
    } else {
      addToComponents(Lit42, Lit96, Lit92, lambda$Fn28);
    }
    Localização_Botão = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit97, Lit98, lambda$Fn29), result);
    } else {
      addToComponents(Lit42, Lit101, Lit98, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Localização_Botão$Click);
    } else {
      addToFormEnvironment(Lit103, Localização_Botão$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Localização_Botão", "Click");
    } else {
      addToEvents(Lit98, Lit72);
    }
    Contato_Botão_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit104, Lit105, lambda$Fn31), result);
    } else {
      addToComponents(Lit42, Lit108, Lit105, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Contato_Botão_2$Click);
    } else {
      addToFormEnvironment(Lit110, Contato_Botão_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Contato_Botão_2", "Click");
    } else {
      addToEvents(Lit105, Lit72);
    }
    Localizacao_Botão = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit111, Lit112, lambda$Fn33), result);
    } else {
      addToComponents(Lit42, Lit117, Lit112, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Localizacao_Botão$Click);
    } else {
      addToFormEnvironment(Lit119, Localizacao_Botão$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Localizacao_Botão", "Click");
    } else {
      addToEvents(Lit112, Lit72);
    }
    SItuacao_Botão = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit120, Lit121, lambda$Fn35), result);
    } else {
      addToComponents(Lit42, Lit124, Lit121, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, SItuacao_Botão$Click);
    } else {
      addToFormEnvironment(Lit126, SItuacao_Botão$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SItuacao_Botão", "Click");
    } else {
      addToEvents(Lit121, Lit72);
    }
    Imagem7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagem7 and OrganizaçãoEmTabela3 sit directly on the form, below the first grid in
      // declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit127, Lit128, lambda$Fn37), result);
    } else {
      addToComponents(formSymbol, Lit130, Lit128, lambda$Fn38);
    }
    OrganizaçãoEmTabela3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit131, Lit132, lambda$Fn39), result);
    } else {
      addToComponents(formSymbol, Lit133, Lit132, lambda$Fn40);
    }
    Opcoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children from here on use OrganizaçãoEmTabela3 (Lit132) as their container, which was
      // queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn41), result);
    } else {
      addToComponents(Lit132, Lit138, Lit135, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, Opcoes$Click);
    } else {
      addToFormEnvironment(Lit140, Opcoes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Opcoes", "Click");
    } else {
      addToEvents(Lit135, Lit72);
    }
    Imagem9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit141, Lit142, lambda$Fn43), result);
    } else {
      addToComponents(Lit132, Lit144, Lit142, lambda$Fn44);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit145, Lit146, lambda$Fn45), result);
    } else {
      addToComponents(Lit132, Lit150, Lit146, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Home$Click);
    } else {
      addToFormEnvironment(Lit152, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(Lit146, Lit72);
    }
    Perfil2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit153, Lit154, lambda$Fn47), result);
    } else {
      addToComponents(Lit132, Lit158, Lit154, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, Perfil2$Click);
    } else {
      addToFormEnvironment(Lit160, Perfil2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Perfil2", "Click");
    } else {
      addToEvents(Lit154, Lit72);
    }
    Imagem8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit161, Lit162, lambda$Fn49), result);
    } else {
      addToComponents(Lit132, Lit164, Lit162, lambda$Fn50);
    }
    // Runs after every component, handler and event above has been added or queued.
    runtime.initRuntime();
  }
  
  public void sendError(Object error)
  {
    // Forwards the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked exception pass without a throws clause. The method never
    // returns normally, and its return type only lets callers write throw rethrow$(x).
    throw (T)thrown;
  }
}
