/*
 * Runs a TV-box home screen: it builds its widgets and globals from the string tables at start-up,
 * then reacts to remote-control events by calling named procedures. Every procedure body, global
 * initial value, event handler and property thunk is a ModuleMethod picked by selector from one
 * shared frame. register turns the tables into queued entries, and $define drains them: it creates
 * components, registers events, evaluates globals, then applies properties. Handlers reach
 * procedures through P and globals through G, both keyed in globalVarEnvironment. At run time an
 * asset gives the server, a ping gates the config and account requests, and PIX renewal and APK
 * downloads run on demand.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import extensions.CustomDownload;
import extensions.CustomWebView;
import extensions.InstallAPK;
import extensions.SQLite;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher's only screen, as Kawa lays out a compiled App Inventor form. One Screen1$frame
 * serves every procedure, handler and thunk by selector; nothing here calls a lambda or a handler
 * where that frame stands between, so each goes through its ModuleMethod.
 *
 * Procedure slots (REPL copy, body, thunk), global slots (initial value thunk), lowest first:
 * Procedures: 29-31 ler_config(chave), 33-35 abrir_banco(), 36-38 abrir_painel(painel), 39-41
 * mostrar_erro(mensagem), 42-44 ler_json(texto), 45-47 carregar_mac(), 48-50 novo_mac(), 54-56
 * gerar_mac(), 57-59 ler_api(), 62-64 salvar_config(chave, valor), 69-71 tem_permissao(), 73-75
 * url_api(caminho), 76-78 fechar_painel(painel), 80-82 checar_internet(), 83-85 dialogo(titulo,
 * texto, escolha), 86-88 buscar_config(), 89-91 campo_json(json, chave), 96-98 consultar_conta(),
 * 101-103 iniciar_atividade(acao, dados, tipo, pacote, bloco), 105-107 permissao_ok(), 108-110
 * painel_aberto(), 111-113 mostrar_menu(nome, pacote, instalado), 115-117 atualizar_bloco(bloco),
 * 118-120 requisitar(web, caminho), 121-123 atualizar_relogio(), 126-128 nome_do_app(bloco),
 * 129-131 tem_atualizacao(), 132-134 pacote_do_app(bloco), 136-138 parar_animacao(), 141-143
 * mostrar_progresso(percentual, baixados, total), 150-152 abrir_ajustes(acao), 153-155
 * campo_do_app(bloco, campo), 157-159 mostrar_pix(valor, codigo, qrcode), 160-162
 * abrir_app(bloco), 168-170 mostrar_usuario(mac, status, vencimento, ativo), 174-176
 * pedir_pacote(bloco), 178-180 versao_maior(versao, outra), 185-188 esconder_paineis(), 190-192
 * consultar_pix(), 193-195 app_instalado(pacote), 201-203 mostrar_suporte(mac, numero), 204-206
 * abrir_download(bloco), 207-209 baixar_avancado(url), 210-212 instalar_apk(url), 215-217
 * copiar_texto(rotulo, texto), 218-220 pintar_botao(botao, focado), 223-225 erro_web(mensagem),
 * 226-228 parar_pix(), 229-231 status_pix(status), 232-234 mostrar_debug()
 * Globals: 32 paineis, 51 chave_mac, 52 mac, 53 arquivo_api, 60 permissao, 61 chave_servidor, 65 servidor,
 * 66 segundos_sem_resposta, 67 caminho_ping, 68 limite_sem_resposta, 72 ultima_resposta, 79
 * caminho_config, 92 caminho_conta, 93 config, 94 blocos, 95 prefixo_pacote, 99 aviso, 100
 * suporte, 104 versao_nova, 114 apk_update, 124 versao_app, 125 acao_wifi, 135 app_atual, 139
 * ultimo_botao, 140 formato_hora, 144 formato_data, 145 acao_data, 146 acao_ajustes, 147
 * acao_main, 148 app_download, 149 bloco_editado, 156 app_menu, 163 acao_ver, 164 tipo_apk, 165
 * piscando, 166 cor_piscar, 167 cor_normal, 171 pontos, 172 texto_atualizando, 173 status_ativo,
 * 177 url_whatsapp, 181 caminho_pix, 182 pix_id, 183 pix_copia_cola, 189 caminho_status, 196
 * status_pago, 197 toques_debug, 198 toques_para_debug, 199 cor_foco, 200 cor_texto_foco, 235
 * cor_texto
 */
public class Screen1 extends Form {
    /** The running form, for the static lambdas. */
    static Screen1 form;
    /**
     * Shared by every ModuleMethod that mm creates; the constructor points its $main at the
     * running form before $define makes any call through it.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /** True only when the form runs as a REPL; then the REPL copies of procedures and thunks are used. */
    static boolean repl = false;
    /**
     * Cache indexed by selector, so each selector gets exactly one ModuleMethod; 1170 slots cover
     * selectors 0 to 1169, and 1169 is the highest one used, CLOCK_CONTADOR_DE_WEB_GET$Timer in
     * EVENTS.
     */
    private static final ModuleMethod[] methods = new ModuleMethod[1170];
    /**
     * One generator for the whole app; gerar_mac draws each of the six MAC bytes from it with
     * nextInt(256).
     */
    private static final Random random = new Random();

    // The define-form members by selector (11-28); 15 has no case in the frame.
    private static final List<String> MEMBERS = Arrays.asList("getSimpleName", "android-log-form",
            "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
            "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
            "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
            "dispatchGenericEvent", "lookup-handler", "lambda2", "$define");
    // User procedures: the selector of the REPL copy (the body and the thunk follow) and the name.
    static final String PROCEDURES = "29 ler_config 33 abrir_banco 36 abrir_painel 39 mostrar_erro 42 " +
            "ler_json 45 carregar_mac 48 novo_mac 54 gerar_mac 57 ler_api 62 salvar_config 69 tem_permissao 73 " +
            "url_api 76 fechar_painel 80 checar_internet 83 dialogo 86 buscar_config 89 campo_json 96 " +
            "consultar_conta 101 iniciar_atividade 105 permissao_ok 108 painel_aberto 111 mostrar_menu 115 " +
            "atualizar_bloco 118 requisitar 121 atualizar_relogio 126 nome_do_app 129 tem_atualizacao 132 " +
            "pacote_do_app 136 parar_animacao 141 mostrar_progresso 150 abrir_ajustes 153 campo_do_app 157 " +
            "mostrar_pix 160 abrir_app 168 mostrar_usuario 174 pedir_pacote 178 versao_maior 185 esconder_paineis " +
            "190 consultar_pix 193 app_instalado 201 mostrar_suporte 204 abrir_download 207 baixar_avancado 210 " +
            "instalar_apk 215 copiar_texto 218 pintar_botao 223 erro_web 226 parar_pix 229 status_pix 232 " +
            "mostrar_debug";
    // Globals: the selector of the initial value thunk and the name.
    static final String GLOBALS = "32 paineis 51 chave_mac 52 mac 53 arquivo_api 60 permissao 61 " +
            "chave_servidor 65 servidor 66 segundos_sem_resposta 67 caminho_ping 68 limite_sem_resposta 72 " +
            "ultima_resposta 79 caminho_config 92 caminho_conta 93 config 94 blocos 95 prefixo_pacote 99 aviso " +
            "100 suporte 104 versao_nova 114 apk_update 124 versao_app 125 acao_wifi 135 app_atual 139 " +
            "ultimo_botao 140 formato_hora 144 formato_data 145 acao_data 146 acao_ajustes 147 acao_main 148 " +
            "app_download 149 bloco_editado 156 app_menu 163 acao_ver 164 tipo_apk 165 piscando 166 cor_piscar " +
            "167 cor_normal 171 pontos 172 texto_atualizando 173 status_ativo 177 url_whatsapp 181 caminho_pix " +
            "182 pix_id 183 pix_copia_cola 189 caminho_status 196 status_pago 197 toques_debug 198 " +
            "toques_para_debug 199 cor_foco 200 cor_texto_foco 235 cor_texto";
    // Event handlers and generic handlers by selector.
    static final String EVENTS = "213 any$Button$Click 214 any$Button$GotFocus 221 " +
            "any$Button$LostFocus 222 any$Button$LongClick 236 Screen1$OnAppResume 237 Screen1$Initialize 238 " +
            "Screen1$PermissionGranted 239 Screen1$ErrorOccurred 240 Screen1$PermissionDenied 241 " +
            "Screen1$BackPressed 268 BTN_AVISO$Click 269 BTN_AVISO$LostFocus 270 BTN_AVISO$GotFocus 305 " +
            "BTN_UPDATE$Click 306 BTN_UPDATE$LongClick 307 BTN_UPDATE$LostFocus 308 BTN_UPDATE$GotFocus 313 " +
            "BTN_WIFI$LostFocus 314 BTN_WIFI$GotFocus 315 BTN_WIFI$Click 320 BTN_HORAS$LongClick 321 " +
            "BTN_HORAS$LostFocus 322 BTN_HORAS$GotFocus 323 BTN_HORAS$Click 328 LBL_HORAS$Click 333 " +
            "LBL_DATA$Click 350 BTN_HOME3APPS_1$LostFocus 351 BTN_HOME3APPS_1$GotFocus 352 BTN_HOME3APPS_1$Click " +
            "353 BTN_HOME3APPS_1$LongClick 360 BTN_HOME3APPS_2$LostFocus 361 BTN_HOME3APPS_2$GotFocus 362 " +
            "BTN_HOME3APPS_2$Click 363 BTN_HOME3APPS_2$LongClick 368 BTN_HOME3APPS_3$LostFocus 369 " +
            "BTN_HOME3APPS_3$GotFocus 370 BTN_HOME3APPS_3$LongClick 371 BTN_HOME3APPS_3$Click 396 " +
            "BTN_MENUAPP$Click 397 BTN_MENUAPP$LostFocus 398 BTN_MENUAPP$GotFocus 433 BTN_CELL_MENU_APP$Click 434 " +
            "BTN_CELL_MENU_APP$LostFocus 435 BTN_CELL_MENU_APP$GotFocus 442 BTN_BAIXAR_MENU_APP$Click 443 " +
            "BTN_BAIXAR_MENU_APP$LostFocus 444 BTN_BAIXAR_MENU_APP$GotFocus 463 BTN_CHECK_PREMSION$Click 464 " +
            "BTN_CHECK_PREMSION$LostFocus 465 BTN_CHECK_PREMSION$GotFocus 488 BTN_SEM_NET_CONECTAR_WIFI$GotFocus " +
            "489 BTN_SEM_NET_CONECTAR_WIFI$LostFocus 490 BTN_SEM_NET_CONECTAR_WIFI$Click 497 " +
            "BTN_SEM_NET_Checar_Internet$GotFocus 498 BTN_SEM_NET_Checar_Internet$LostFocus 499 " +
            "BTN_SEM_NET_Checar_Internet$Click 508 BTN_ATUALIZAR_AGORA$Click 509 BTN_ATUALIZAR_AGORA$LostFocus " +
            "510 BTN_ATUALIZAR_AGORA$GotFocus 525 BTN_LYMSMAVISO_FECHA$Click 526 BTN_LYMSMAVISO_FECHA$LostFocus " +
            "527 BTN_LYMSMAVISO_FECHA$GotFocus 532 BTN_LYMSMAVISO_ERRO_CANCELAR$Click 533 " +
            "BTN_LYMSMAVISO_ERRO_CANCELAR$LostFocus 534 BTN_LYMSMAVISO_ERRO_CANCELAR$GotFocus 539 " +
            "BTN_LYMSMAVISO_ERRO_OK_copy$Click 540 BTN_LYMSMAVISO_ERRO_OK_copy$GotFocus 541 " +
            "BTN_LYMSMAVISO_ERRO_OK_copy$LostFocus 552 LBL_FECHA_DIALGLO$Click 571 LBL_DEBUG_4$Click 590 " +
            "BTN_DEBUG_DEVELOP_4$Click 603 BTN_CLOSE_DOWN$GotFocus 604 BTN_CLOSE_DOWN$LostFocus 605 " +
            "BTN_CLOSE_DOWN$Click 614 BTN_Download_Simples$Click 615 BTN_Download_Simples$GotFocus 616 " +
            "BTN_Download_Simples$LostFocus 621 BTN_Download_Avancado$GotFocus 622 " +
            "BTN_Download_Avancado$LostFocus 623 BTN_Download_Avancado$Click 634 BTN_close_DOWNLOAD_SIMPLES$Click " +
            "635 BTN_close_DOWNLOAD_SIMPLES$LostFocus 636 BTN_close_DOWNLOAD_SIMPLES$GotFocus 639 " +
            "sp_d_1_CLICK$Click 654 BTN_CANCELAR_DOWNLOAD_SIMPLES$Click 655 " +
            "BTN_CANCELAR_DOWNLOAD_SIMPLES$LostFocus 656 BTN_CANCELAR_DOWNLOAD_SIMPLES$GotFocus 665 " +
            "BTN_CLOSE_DOLW_ADV$Click 666 BTN_CLOSE_DOLW_ADV$LostFocus 667 BTN_CLOSE_DOLW_ADV$GotFocus 696 " +
            "BTN_CELL_DOLW_ADV$Click 697 BTN_CELL_DOLW_ADV$LostFocus 698 BTN_CELL_DOLW_ADV$GotFocus 709 " +
            "click_develop_click_222$Click 736 BTN_Tentar_Novamente$LongClick 737 BTN_Tentar_Novamente$Click 738 " +
            "BTN_Tentar_Novamente$LostFocus 739 BTN_Tentar_Novamente$GotFocus 746 BTN_SUPORTE$Click 747 " +
            "BTN_SUPORTE$LostFocus 748 BTN_SUPORTE$GotFocus 791 BTN_Gerar_Novo_MAC$Click 792 " +
            "BTN_Gerar_Novo_MAC$LostFocus 793 BTN_Gerar_Novo_MAC$GotFocus 800 BTN_cancelar_NewMac$Click 801 " +
            "BTN_cancelar_NewMac$GotFocus 802 BTN_cancelar_NewMac$LostFocus 845 BTN_Gerar_QR_CODE_PIX$Click 846 " +
            "BTN_Gerar_QR_CODE_PIX$LostFocus 847 BTN_Gerar_QR_CODE_PIX$GotFocus 862 BTN_SuportezAP$Click 863 " +
            "BTN_SuportezAP$LostFocus 864 BTN_SuportezAP$GotFocus 909 Button1$Click 910 Button1$LostFocus 911 " +
            "Button1$GotFocus 918 Button1_copy$Click 919 Button1_copy$LostFocus 920 Button1_copy$GotFocus 997 " +
            "BTN_PIX_CONFIRMAR_PAGAMENTO$Click 998 BTN_PIX_CONFIRMAR_PAGAMENTO$LongClick 999 " +
            "BTN_PIX_CONFIRMAR_PAGAMENTO$LostFocus 1000 BTN_PIX_CONFIRMAR_PAGAMENTO$GotFocus 1089 " +
            "BTN_FEHCA_DEIGALO_USAIRO$Click 1090 BTN_FEHCA_DEIGALO_USAIRO$LostFocus 1091 " +
            "BTN_FEHCA_DEIGALO_USAIRO$GotFocus 1098 BTN_RENOVAR$Click 1099 BTN_RENOVAR$LostFocus 1100 " +
            "BTN_RENOVAR$GotFocus 1115 InstallAPK1$DownloadCompleted 1118 data_e_hora$Timer 1119 " +
            "CustomWebView1$OnReceivedSslError 1120 CustomWebView1$OnErrorReceived 1121 " +
            "CustomWebView1$OnDownloadNeeded 1122 Notifier1$AfterTextInput 1123 Web_api_Consultar_JSON$GotText " +
            "1126 Activity_Starter1$ActivityError 1127 Activity_Starter1$AfterActivity 1130 " +
            "efieot_visual_Aviso_Update$Timer 1133 Web_PIX$GotText 1136 Clock_PIX_STATUS_AVISO$Timer 1139 " +
            "File_api_asstes_valida$GotText 1148 Notifier_COnfig$AfterTextInput 1151 Custom_Download1$OnDownload " +
            "1152 Custom_Download1$OnProgress 1153 Custom_Download1$OnDownloadComplete 1154 " +
            "Custom_Download1$OnError 1157 WRITE_EXTERNAL_CLOCK$Timer 1158 SQLite1$ErrorOccurred 1159 " +
            "Web_UpdateConfigJson$GotText 1160 Web_Checar_Internet$GotText 1166 CLOCK_EFEITO_LODG_UPDATE$Timer " +
            "1169 CLOCK_CONTADOR_DE_WEB_GET$Timer";
    // The components in the order of their property thunks: name[:type][<container], * for no thunk.
    static final String COMPONENTS = "VerticalArrangement1 HorizontalArrangement1<VerticalArrangement1 " +
            "Image1<HorizontalArrangement1 VerticalArrangement2<HorizontalArrangement1 " +
            "Label1<VerticalArrangement2 Label2<VerticalArrangement2 " +
            "HorizontalArrangement2<HorizontalArrangement1 HorizontalArrangement3<HorizontalArrangement1 " +
            "Label3<HorizontalArrangement3 VerticalArrangement3<HorizontalArrangement3 " +
            "Image2<VerticalArrangement3 Label4<VerticalArrangement3 BTN_AVISO:Button<VerticalArrangement3 " +
            "VerticalArrangement4<VerticalArrangement1 HorizontalArrangement4<VerticalArrangement4 " +
            "Image3<HorizontalArrangement4 Label5<HorizontalArrangement4 Label6<VerticalArrangement4 " +
            "VerticalArrangement5<VerticalArrangement4 HorizontalArrangement5<VerticalArrangement1 " +
            "HorizontalArrangement6<HorizontalArrangement5 Image4<HorizontalArrangement6 " +
            "Label7<HorizontalArrangement6 VerticalArrangement6<HorizontalArrangement5 " +
            "Image5<VerticalArrangement6 Label8<HorizontalArrangement5 Label9<HorizontalArrangement5 " +
            "Label10<HorizontalArrangement5 Label11<VerticalArrangement6 BTN_UPDATE:Button<VerticalArrangement6 " +
            "VerticalArrangement7<HorizontalArrangement5 BTN_WIFI:Button<VerticalArrangement7 " +
            "VerticalArrangement8<HorizontalArrangement5 BTN_HORAS:Button<VerticalArrangement8 " +
            "VerticalArrangement9<HorizontalArrangement5 LBL_HORAS:Label<VerticalArrangement9 " +
            "Label12<VerticalArrangement9 LBL_DATA:Label<VerticalArrangement9 " +
            "VerticalArrangement10<VerticalArrangement1 Label13<VerticalArrangement10 " +
            "HorizontalArrangement7<VerticalArrangement10 VerticalArrangement11<HorizontalArrangement7 " +
            "Image6<VerticalArrangement11 Label14<HorizontalArrangement7 Label15<VerticalArrangement11 " +
            "BTN_HOME3APPS_1:Button<VerticalArrangement11 VerticalArrangement12<HorizontalArrangement7 " +
            "Image7<VerticalArrangement12 BTN_HOME3APPS_2:Button<VerticalArrangement12 " +
            "VerticalArrangement13<HorizontalArrangement7 BTN_HOME3APPS_3:Button<VerticalArrangement13 " +
            "Image8<VerticalArrangement13 Label16<HorizontalArrangement7 Label17<VerticalArrangement10 " +
            "HorizontalArrangement8<VerticalArrangement1 Image9<HorizontalArrangement8 " +
            "Label18<HorizontalArrangement8 Label19<HorizontalArrangement8 " +
            "HorizontalArrangement9<HorizontalArrangement8 HorizontalArrangement10<HorizontalArrangement8 " +
            "Label20<HorizontalArrangement9 Image10<HorizontalArrangement9 " +
            "BTN_MENUAPP:Button<HorizontalArrangement9 VerticalArrangement14 " +
            "HorizontalArrangement11<VerticalArrangement14 Image11<HorizontalArrangement11 " +
            "Label21<HorizontalArrangement11 Label22<VerticalArrangement14 " +
            "HorizontalArrangement12<VerticalArrangement14 Label23<HorizontalArrangement12 " +
            "Label24<HorizontalArrangement12 HorizontalArrangement13<VerticalArrangement14 " +
            "Label25<HorizontalArrangement13 Label26<HorizontalArrangement13 " +
            "HorizontalArrangement14<VerticalArrangement14 Label27<HorizontalArrangement14 " +
            "Label28<HorizontalArrangement14 Image12<VerticalArrangement14 " +
            "HorizontalArrangement15<VerticalArrangement14 BTN_CELL_MENU_APP:Button<HorizontalArrangement15 " +
            "Label29<HorizontalArrangement15 Image13<HorizontalArrangement15 " +
            "BTN_BAIXAR_MENU_APP:Button<HorizontalArrangement15 VerticalArrangement15 " +
            "HorizontalArrangement16<VerticalArrangement15 Image14<HorizontalArrangement16 " +
            "Label30<HorizontalArrangement16 Label31<VerticalArrangement15 Label32<VerticalArrangement15 " +
            "HorizontalArrangement17<VerticalArrangement15 Label33<HorizontalArrangement17 " +
            "BTN_CHECK_PREMSION:Button<HorizontalArrangement17 VerticalArrangement16 " +
            "HorizontalArrangement18<VerticalArrangement16 Image15<HorizontalArrangement18 " +
            "Label34<HorizontalArrangement18 Label35<VerticalArrangement16 Label36<VerticalArrangement16 " +
            "Image16<VerticalArrangement16 HorizontalArrangement19<VerticalArrangement16 " +
            "Label37<HorizontalArrangement19 Image17<HorizontalArrangement19 " +
            "BTN_SEM_NET_CONECTAR_WIFI:Button<HorizontalArrangement19 Label38<HorizontalArrangement19 " +
            "Label39<HorizontalArrangement19 BTN_SEM_NET_Checar_Internet:Button<HorizontalArrangement19 " +
            "VerticalArrangement17 Label40<VerticalArrangement17 Label41<VerticalArrangement17 " +
            "BTN_ATUALIZAR_AGORA:Button<VerticalArrangement17 Label42<VerticalArrangement17 VerticalArrangement18 " +
            "Image18<VerticalArrangement18 Label43<VerticalArrangement18 Label44<VerticalArrangement18 " +
            "HorizontalArrangement20<VerticalArrangement18 BTN_LYMSMAVISO_FECHA:Button<HorizontalArrangement20 " +
            "HorizontalArrangement21<VerticalArrangement18 " +
            "BTN_LYMSMAVISO_ERRO_CANCELAR:Button<HorizontalArrangement21 Label45<HorizontalArrangement21 " +
            "BTN_LYMSMAVISO_ERRO_OK_copy:Button<HorizontalArrangement21 " +
            "HorizontalArrangement22<VerticalArrangement18 HorizontalArrangement23<HorizontalArrangement22 " +
            "Label46<HorizontalArrangement22 Label47<HorizontalArrangement22 " +
            "LBL_FECHA_DIALGLO:Label<HorizontalArrangement22 HorizontalArrangement24<VerticalArrangement1 " +
            "Image19<HorizontalArrangement24 Label48<HorizontalArrangement24 " +
            "HorizontalArrangement25<HorizontalArrangement24 HorizontalArrangement26<HorizontalArrangement24 " +
            "Label49<HorizontalArrangement26 Label50<HorizontalArrangement26 Label51<HorizontalArrangement26 " +
            "LBL_DEBUG_4:Label<HorizontalArrangement26 VerticalArrangement19 Label52<VerticalArrangement19 " +
            "Label53<VerticalArrangement19 Label54<VerticalArrangement19 Label55<VerticalArrangement19 " +
            "Label56<VerticalArrangement19 HorizontalArrangement27<VerticalArrangement19 " +
            "Label57<HorizontalArrangement27 BTN_DEBUG_DEVELOP_4:Button<HorizontalArrangement27 " +
            "VerticalArrangement20 HorizontalArrangement28<VerticalArrangement20 Image20<HorizontalArrangement28 " +
            "Label58<HorizontalArrangement28 HorizontalArrangement29<HorizontalArrangement28 " +
            "BTN_CLOSE_DOWN:Button<HorizontalArrangement28 Label59<VerticalArrangement20 " +
            "Label60<VerticalArrangement20 HorizontalArrangement30<VerticalArrangement20 " +
            "BTN_Download_Simples:Button<HorizontalArrangement30 Label61<HorizontalArrangement30 " +
            "BTN_Download_Avancado:Button<HorizontalArrangement30 VerticalArrangement21 " +
            "HorizontalArrangement31<VerticalArrangement21 Label62<HorizontalArrangement31 " +
            "HorizontalArrangement32<HorizontalArrangement31 " +
            "BTN_close_DOWNLOAD_SIMPLES:Button<HorizontalArrangement31 sp_d_1_CLICK:Button<VerticalArrangement21 " +
            "Label63<VerticalArrangement21 Label64<VerticalArrangement21 Label65<VerticalArrangement21 " +
            "Image21<VerticalArrangement21 HorizontalArrangement33<VerticalArrangement21 " +
            "Label66<HorizontalArrangement33 BTN_CANCELAR_DOWNLOAD_SIMPLES:Button<HorizontalArrangement33 " +
            "VerticalArrangement22 HorizontalArrangement34<VerticalArrangement22 Label67<HorizontalArrangement34 " +
            "BTN_CLOSE_DOLW_ADV:Button<HorizontalArrangement34 HorizontalArrangement35<VerticalArrangement22 " +
            "Label68<HorizontalArrangement35 Label69<HorizontalArrangement35 " +
            "HorizontalArrangement36<VerticalArrangement22 Label70<HorizontalArrangement36 " +
            "Label71<HorizontalArrangement36 HorizontalArrangement37<VerticalArrangement22 " +
            "Label72<HorizontalArrangement37 Label73<HorizontalArrangement37 Label74<VerticalArrangement22 " +
            "Image22<VerticalArrangement22 HorizontalArrangement38<VerticalArrangement22 " +
            "Label75<HorizontalArrangement38 BTN_CELL_DOLW_ADV:Button<HorizontalArrangement38 " +
            "HorizontalArrangement39<VerticalArrangement19 Image23<HorizontalArrangement39 " +
            "Label76<HorizontalArrangement39 Label77<HorizontalArrangement39 " +
            "click_develop_click_222:Button<HorizontalArrangement39 VerticalArrangement23 " +
            "Label78<VerticalArrangement23 HorizontalArrangement40<VerticalArrangement23 " +
            "Label79<HorizontalArrangement40 Label80<HorizontalArrangement40 " +
            "HorizontalArrangement41<VerticalArrangement23 Label81<HorizontalArrangement41 " +
            "Label82<HorizontalArrangement41 HorizontalArrangement42<VerticalArrangement23 " +
            "Label83<HorizontalArrangement42 Label84<HorizontalArrangement42 " +
            "HorizontalArrangement43<VerticalArrangement23 BTN_Tentar_Novamente:Button<HorizontalArrangement43 " +
            "Label85<HorizontalArrangement9 Image24<HorizontalArrangement9 " +
            "BTN_SUPORTE:Button<HorizontalArrangement9 VerticalArrangement24 " +
            "HorizontalArrangement44<VerticalArrangement24 Image25<HorizontalArrangement44 " +
            "Label86<HorizontalArrangement44 Label87<VerticalArrangement24 Label88<VerticalArrangement24 " +
            "HorizontalArrangement45<VerticalArrangement24 Label89<HorizontalArrangement45 " +
            "Label90<HorizontalArrangement45 Image26<VerticalArrangement24 Label91<VerticalArrangement24 " +
            "Label92<VerticalArrangement24 VerticalArrangement25<VerticalArrangement24 " +
            "Label93<VerticalArrangement25 Label94<VerticalArrangement25 Label95<VerticalArrangement25 " +
            "HorizontalArrangement46<VerticalArrangement24 Label96<HorizontalArrangement46 " +
            "Image27<HorizontalArrangement46 Label97<HorizontalArrangement46 " +
            "BTN_Gerar_Novo_MAC:Button<HorizontalArrangement46 Label98<HorizontalArrangement46 " +
            "Label99<HorizontalArrangement46 BTN_cancelar_NewMac:Button<HorizontalArrangement46 " +
            "VerticalArrangement26 HorizontalArrangement47<VerticalArrangement26 Image28<HorizontalArrangement47 " +
            "Label100<HorizontalArrangement47 Label101<VerticalArrangement26 " +
            "VerticalArrangement27<VerticalArrangement26 Label102<VerticalArrangement27 " +
            "Label103<VerticalArrangement27 Label104<VerticalArrangement27 " +
            "HorizontalArrangement48<VerticalArrangement26 Label105<HorizontalArrangement48 " +
            "Label106<HorizontalArrangement48 HorizontalArrangement49<VerticalArrangement26 " +
            "Image29<HorizontalArrangement49 VerticalArrangement28<HorizontalArrangement49 " +
            "Label107<VerticalArrangement28 Label108<VerticalArrangement28 Label109<VerticalArrangement28 " +
            "HorizontalArrangement50<VerticalArrangement26 Label110<HorizontalArrangement50 " +
            "BTN_Gerar_QR_CODE_PIX:Button<HorizontalArrangement50 VerticalArrangement29 " +
            "HorizontalArrangement51<VerticalArrangement29 Image30<HorizontalArrangement51 " +
            "Label111<HorizontalArrangement51 Label112<VerticalArrangement29 " +
            "HorizontalArrangement52<VerticalArrangement29 BTN_SuportezAP:Button<HorizontalArrangement52 " +
            "HorizontalArrangement53<VerticalArrangement29 Label113<HorizontalArrangement53 " +
            "Label114<HorizontalArrangement53 HorizontalArrangement54<VerticalArrangement29 " +
            "Label115<HorizontalArrangement54 Label116<HorizontalArrangement54 Label117<VerticalArrangement29 " +
            "Label118<VerticalArrangement29 Image31<VerticalArrangement29 " +
            "VerticalArrangement30<VerticalArrangement29 Label119<VerticalArrangement30 " +
            "Label120<VerticalArrangement30 Label121<VerticalArrangement30 Label122<VerticalArrangement30 " +
            "Label123<VerticalArrangement30 Label124<VerticalArrangement30 Label125<VerticalArrangement29 " +
            "Label126<HorizontalArrangement52 Label127<HorizontalArrangement52 Label128<HorizontalArrangement52 " +
            "Label129<VerticalArrangement29 Button1:Button<HorizontalArrangement52 " +
            "Label130<HorizontalArrangement50 Label131<HorizontalArrangement50 " +
            "Button1_copy:Button<HorizontalArrangement50 HorizontalArrangement55<VerticalArrangement26 " +
            "Image32<HorizontalArrangement55 Image33<HorizontalArrangement55 Image34<HorizontalArrangement55 " +
            "Image35<HorizontalArrangement55 Image36<HorizontalArrangement55 Image37<HorizontalArrangement55 " +
            "Label132<VerticalArrangement26 VerticalArrangement31<VerticalArrangement26 " +
            "Label133<VerticalArrangement31 Label134<VerticalArrangement31 Label135<VerticalArrangement31 " +
            "Label136<VerticalArrangement31 Label137<VerticalArrangement31 " +
            "HorizontalArrangement56<VerticalArrangement26 Image38<HorizontalArrangement56 " +
            "Label138<HorizontalArrangement56 HorizontalArrangement57<HorizontalArrangement56 " +
            "Label139<HorizontalArrangement56 HorizontalArrangement58<VerticalArrangement26 " +
            "Image39<HorizontalArrangement58 Label140<HorizontalArrangement58 Label141<HorizontalArrangement58 " +
            "VerticalArrangement32<VerticalArrangement26 Label142<VerticalArrangement32 " +
            "Label143<VerticalArrangement32 Label144<VerticalArrangement32 Label145<VerticalArrangement32 " +
            "Label146<VerticalArrangement32 Label147<VerticalArrangement32 " +
            "HorizontalArrangement59<VerticalArrangement26 Image40<HorizontalArrangement59 " +
            "Label148<HorizontalArrangement59 Label149<HorizontalArrangement59 Label150<HorizontalArrangement58 " +
            "Image41<HorizontalArrangement58 Label151<HorizontalArrangement58 " +
            "BTN_PIX_CONFIRMAR_PAGAMENTO:Button<HorizontalArrangement58 Label152<VerticalArrangement23 " +
            "Label153<VerticalArrangement23 HorizontalArrangement60<VerticalArrangement23 " +
            "VerticalArrangement33<HorizontalArrangement60 Image42<VerticalArrangement33 " +
            "Label154<VerticalArrangement33 Label155<VerticalArrangement33 Label156<VerticalArrangement33 " +
            "Label157<HorizontalArrangement60 VerticalArrangement34<HorizontalArrangement60 " +
            "Image43<VerticalArrangement34 Label158<VerticalArrangement34 Label159<VerticalArrangement34 " +
            "Label160<VerticalArrangement34 Label161<HorizontalArrangement60 " +
            "VerticalArrangement35<HorizontalArrangement60 Image44<VerticalArrangement35 " +
            "Label162<VerticalArrangement35 Label163<VerticalArrangement35 Label164<VerticalArrangement35 " +
            "VerticalArrangement36<VerticalArrangement23 Label165<VerticalArrangement36 " +
            "Label166<VerticalArrangement36 Label167<VerticalArrangement36 Label168<VerticalArrangement36 " +
            "Label169<VerticalArrangement36 Label170<VerticalArrangement36 " +
            "HorizontalArrangement61<VerticalArrangement23 Image45<HorizontalArrangement61 " +
            "Label171<HorizontalArrangement61 Label172<HorizontalArrangement61 " +
            "HorizontalArrangement62<VerticalArrangement23 Label173<HorizontalArrangement62 " +
            "Label174<HorizontalArrangement62 HorizontalArrangement63<VerticalArrangement23 " +
            "Image46<HorizontalArrangement63 Label175<HorizontalArrangement63 " +
            "HorizontalArrangement64<HorizontalArrangement63 Label176<HorizontalArrangement63 " +
            "Label177<VerticalArrangement23 Label178<VerticalArrangement23 Label179<HorizontalArrangement43 " +
            "Label180<HorizontalArrangement43 BTN_FEHCA_DEIGALO_USAIRO:Button<HorizontalArrangement43 " +
            "Label181<HorizontalArrangement9 Image47<HorizontalArrangement9 " +
            "BTN_RENOVAR:Button<HorizontalArrangement9 HorizontalArrangement65 Image48<HorizontalArrangement65 " +
            "Label182<HorizontalArrangement65 Label183<HorizontalArrangement65 Label184<HorizontalArrangement65 " +
            "Label185<HorizontalArrangement65 Label186<HorizontalArrangement65 InstallAPK1:extensions.InstallAPK* " +
            "data_e_hora:Clock CustomWebView1:extensions.CustomWebView* Notifier1:Notifier* " +
            "Web_api_Consultar_JSON:Web* Activity_Starter1:ActivityStarter efieot_visual_Aviso_Update:Clock " +
            "Web_PIX:Web Clock_PIX_STATUS_AVISO:Clock File_api_asstes_valida:File " +
            "Label187<HorizontalArrangement65 Label188<HorizontalArrangement65 Label189<HorizontalArrangement65 " +
            "Notifier_COnfig:Notifier Custom_Download1:extensions.CustomDownload WRITE_EXTERNAL_CLOCK:Clock " +
            "SQLite1:extensions.SQLite* Web_UpdateConfigJson:Web* Web_Checar_Internet:Web* " +
            "Label190<HorizontalArrangement65 CLOCK_EFEITO_LODG_UPDATE:Clock CLOCK_CONTADOR_DE_WEB_GET:Clock";

    /**
     * ARGB colours with full alpha; the property thunks pass them to BackgroundColor and
     * TextColor, and the cor_* globals hand them on to pintar_botao and to the update blink.
     */
    static final int FUNDO = 0xFF0B1220, BARRA = 0xFF141E33, PAINEL = 0xFF1F2B47, BOTAO = 0xFF2E3B5E,
            BRANCO = 0xFFFFFFFF, CINZA = 0xFFAAB4C8, AMARELO = 0xFFFFC107, PRETO = 0xFF000000;

    // The form and global-variable environments (the host's start reads the first), and the lists
    // that $define works through.
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds every g$ and p$ entry that G and P read; $define fills it from the globalVars queue,
     * and every G(name, value) overwrites a single entry.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Queues that register fills and $define drains. Entries are Object[] rows: {component, event}
     * for events, {container, type, name, thunk} for components and {name, thunk} for globals. The
     * components list is walked twice, first to create every component and then to run the
     * property thunks.
     */
    private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * Runs last in $define, after every property thunk; register puts lambda2 (selector 27) here,
     * so Screen1's title and background are set only after all its children exist.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    // The components that handlers and procedures use, bound by $define.
    public Button BTN_AVISO, BTN_UPDATE, BTN_WIFI, BTN_HORAS, BTN_HOME3APPS_1, BTN_HOME3APPS_2,
            BTN_HOME3APPS_3, BTN_MENUAPP, BTN_CELL_MENU_APP, BTN_BAIXAR_MENU_APP,
            BTN_CHECK_PREMSION, BTN_SEM_NET_CONECTAR_WIFI, BTN_SEM_NET_Checar_Internet,
            BTN_ATUALIZAR_AGORA, BTN_LYMSMAVISO_FECHA, BTN_LYMSMAVISO_ERRO_CANCELAR,
            BTN_LYMSMAVISO_ERRO_OK_copy, BTN_DEBUG_DEVELOP_4, BTN_CLOSE_DOWN, BTN_Download_Simples,
            BTN_Download_Avancado, BTN_close_DOWNLOAD_SIMPLES, sp_d_1_CLICK,
            BTN_CANCELAR_DOWNLOAD_SIMPLES, BTN_CLOSE_DOLW_ADV, BTN_CELL_DOLW_ADV,
            click_develop_click_222, BTN_Tentar_Novamente, BTN_SUPORTE, BTN_Gerar_Novo_MAC,
            BTN_cancelar_NewMac, BTN_Gerar_QR_CODE_PIX, BTN_SuportezAP, Button1, Button1_copy,
            BTN_PIX_CONFIRMAR_PAGAMENTO, BTN_FEHCA_DEIGALO_USAIRO, BTN_RENOVAR;
    /**
     * Only components that the code touches directly get a field. $define fills a field whose name
     * equals a component name exactly, so renaming one side without the other leaves that field
     * null while the component itself still exists.
     */
    public Label Label6, LBL_HORAS, LBL_DATA, Label24, Label26, Label28, Label32, Label41, Label42,
            Label43, Label44, LBL_FECHA_DIALGLO, LBL_DEBUG_4, Label53, Label54, Label55, Label56,
            Label59, Label63, Label64, Label69, Label71, Label73, Label80, Label82, Label84,
            Label90, Label106, Label108, Label109, Label114, Label116, Label152;
    /**
     * The panels. Each starts hidden through its property thunk, and all but VerticalArrangement5,
     * which hosts the web view, are listed in g$paineis so that abrir_painel, esconder_paineis and
     * painel_aberto handle them together.
     */
    public VerticalArrangement VerticalArrangement5, VerticalArrangement14, VerticalArrangement15,
            VerticalArrangement16, VerticalArrangement17, VerticalArrangement18,
            VerticalArrangement19, VerticalArrangement20, VerticalArrangement21,
            VerticalArrangement22, VerticalArrangement23, VerticalArrangement24,
            VerticalArrangement26, VerticalArrangement29;
    /**
     * The two button rows of the dialog panel VerticalArrangement18. dialogo shows exactly one of
     * them: row 20 with a single OK for a plain message, row 21 with Cancelar and Baixar when a
     * choice is asked.
     */
    public HorizontalArrangement HorizontalArrangement20, HorizontalArrangement21;
    /**
     * Shows the PIX QR code; mostrar_pix sets its Picture to the qrcode text the server sent.
     */
    public Image Image29;
    /**
     * Installs an APK from a URL. It serves both the simple app download and the launcher's own
     * update, which is why its DownloadCompleted and its errors both stop the update animation.
     */
    public InstallAPK InstallAPK1;
    /**
     * All six are created with TimerEnabled false and are switched on and off by handlers. Their
     * intervals come from the property thunks at the end of the class.
     */
    public Clock data_e_hora, efieot_visual_Aviso_Update, Clock_PIX_STATUS_AVISO, WRITE_EXTERNAL_CLOCK,
            CLOCK_EFEITO_LODG_UPDATE, CLOCK_CONTADOR_DE_WEB_GET;
    /**
     * Created inside VerticalArrangement5 by Screen1$Initialize and pointed at the config's web
     * field once the server config arrives.
     */
    public CustomWebView CustomWebView1;
    /**
     * Notifier1 asks for a tile's package and shows short alerts; Notifier_COnfig asks only for
     * the developer's server address. Because each asks a single question, each AfterTextInput
     * knows what the answer is.
     */
    public Notifier Notifier1, Notifier_COnfig;
    /**
     * Each Web component makes one kind of request, so its GotText handler knows what the body
     * holds. Web_PIX makes two kinds and tells them apart by the request URL.
     */
    public Web Web_api_Consultar_JSON, Web_PIX, Web_UpdateConfigJson, Web_Checar_Internet;
    /**
     * Shared by every intent the app starts. iniciar_atividade overwrites Action, DataUri,
     * DataType and ActivityPackage on each start, so nothing from an earlier start is carried
     * over.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Reads the settings asset named by g$arquivo_api; its property thunk sets DefaultScope to
     * Asset.
     */
    public File File_api_asstes_valida;
    /**
     * The advanced downloader. It reports the file name, the progress and the completion to the
     * panel VerticalArrangement22.
     */
    public CustomDownload Custom_Download1;
    /**
     * Backs the key/value table config, which stores the MAC, a server override and the packages
     * chosen for tiles.
     */
    public SQLite SQLite1;

    /**
     * Runs before $define. The static form and the frame's $main must point here before any static
     * lambda or handler runs.
     */
    public Screen1() {
        // A later Screen1 instance would replace this reference for every static lambda and
        // handler.
        form = this;
        frame.$main = this;
    }

    /**
     * Names the method after its selector number. Because of the cache, whoever asks first for a
     * selector fixes that method's name.
     */
    static ModuleMethod mm(int selector) { return mm(selector, String.valueOf(selector)); }

    static ModuleMethod mm(int selector, String name) {
        // Only the first request for a selector creates the method; later calls return that same
        // instance, even when they pass a different name.
        if (methods[selector] == null) methods[selector] = new ModuleMethod(frame, selector, name);
        return methods[selector];
    }

    /**
     * Maps a define-form member name to selector 11 plus its index in MEMBERS: getSimpleName gives
     * 11, lookup-in-form-environment 14, lambda2 27 and $define 28. A name missing from the list
     * has index -1 and so gives selector 10.
     */
    @Override
    protected ModuleMethod member(String name) { return mm(MEMBERS.indexOf(name) + 11, name); }

    /**
     * Every environment key in this class is built here, from a String or from an object's text,
     * so the same name always reaches the same key.
     */
    static Symbol sym(Object name) { return Symbol.valueOf(name.toString()); }

    /** A user procedure, called through the ModuleMethod that its global p$name holds. */
    static Object P(String name, Object... args) { return call((ModuleMethod) form.globalVarEnvironment.get(sym("p$" + name)), args); }

    /** Reads the global g$name. */
    static Object G(String name) { return form.globalVarEnvironment.get(sym("g$" + name)); }

    /** Sets the global g$name. */
    static Object G(String name, Object value) { return call(form.member("add-to-global-var-environment"), sym("g$" + name), value); }

    /**
     * String.valueOf, so null becomes the text "null" instead of throwing.
     */
    static String text(Object value) { return String.valueOf(value); }

    /**
     * A Number is truncated by intValue, so 3.9 gives 3. Anything else is read as trimmed text, so
     * " 12 " gives 12. Text that is not a whole number throws NumberFormatException, and so does
     * empty text.
     */
    static int num(Object value) { return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(text(value).trim()); }

    /** A properties thunk's work: sets each named property of the component to its value. */
    static Object set(String name, Object... propertiesAndValues) {
        // The component is looked up by name, so it must already be in the form environment.
        // $define runs the property thunks only after every component is created and bound.
        Object component = call(form.member("lookup-in-form-environment"), sym(name));
        // Arguments come in property/value pairs. For example, ("Label3", "Width", 8) calls Width
        // once with 8. An odd count ends in ArrayIndexOutOfBoundsException at the last property.
        for (int i = 0; i < propertiesAndValues.length; i += 2) setProperty(component, (String) propertiesAndValues[i], propertiesAndValues[i + 1]);
        // Returns the same no-result value that the handlers and procedures return.
        return Values.empty;
    }

    // A number goes to an int or float property, any other value to a property of its own type.
    private static void setProperty(Object component, String property, Object value) {
        // Searches the public methods, inherited ones included, for a one-argument method with the
        // property's name. getMethods gives no fixed order, which matters only when a component
        // has two such overloads.
        for (Method setter : component.getClass().getMethods()) {
            // Getters and methods of other arities get a null type, and the check below passes
            // over them.
            Class<?> type = setter.getParameterCount() == 1 ? setter.getParameterTypes()[0] : null;
            // A primitive parameter is tried with any value, and reflection does the unboxing. An
            // object parameter must accept the value as it is, so Text(String) matches "App 1" but
            // not the number 7.
            if (!setter.getName().equals(property) || type == null || !(type.isPrimitive() || type.isInstance(value))) continue;
            try {
                // A float setter gets the number's floatValue, so FontSize 16 arrives as 16.0f;
                // every other value goes through unchanged.
                setter.invoke(component, type == float.class ? ((Number) value).floatValue() : value);
                // Stops at the first setter that accepts the call.
                return;
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                // If a candidate's call fails, the search ends here with the property and the
                // component in the message; no later overload is tried.
                throw new IllegalStateException(property + " of " + component, e);
            }
        }
        // Reached when no method with that name takes one argument of a fitting type, for example
        // a misspelled property name.
        throw new IllegalArgumentException("no property " + property + " on " + component);
    }

    /** The module body: registers every procedure, global, component and event for $define. */
    private void register() {
        // Each PROCEDURES entry claims three selectors: first for the REPL copy, first + 1 for the
        // body and first + 2 for the thunk that returns the body. For example, ler_config takes
        // 29, 30 and 31.
        for (String[] p : pairs(PROCEDURES)) {
            int first = Integer.parseInt(p[0]);
            // In a REPL the REPL copy goes straight into the global-var environment. Otherwise
            // only the thunk (first + 2) is queued, and when $define calls it the thunk yields the
            // body.
            if (repl) call(member("add-to-global-var-environment"), sym("p$" + p[1]), mm(first, "p$" + p[1]));
            else call(member("add-to-global-vars"), sym("p$" + p[1]), mm(first == 185 ? 188 : first + 2));
            // Names the body p$name now, before $define runs the thunk, so the thunk's mm(body)
            // gets this named instance from the cache. esconder_paineis has a different layout:
            // body 187 and thunk 188.
            mm(first == 185 ? 187 : first + 1, "p$" + p[1]);
        }
        // Queues each global's initial-value thunk under g$name. $define calls the thunk later and
        // stores its result under the same symbol; for example, selector 68 gives
        // g$limite_sem_resposta.
        for (String[] g : pairs(GLOBALS)) call(member("add-to-global-vars"), sym("g$" + g[1]), mm(Integer.parseInt(g[0]), "g$" + g[1]));
        // Selectors that property thunks must not use: 1165, which CLOCK_EFEITO_LODG_UPDATE$Timer
        // calls once per dot, plus every handler selector added in the loop below.
        List<Integer> taken = new ArrayList<>(List.of(1165));
        for (String[] e : pairs(EVENTS)) {
            taken.add(Integer.parseInt(e[0]));
            // Binds the handler's name to its ModuleMethod; lookup-handler and
            // dispatchGenericEvent find handlers here by name.
            call(member("add-to-form-environment"), sym(e[1]), mm(Integer.parseInt(e[0]), e[1]));
            // A plain handler also queues a (component, event) pair for
            // registerEventForDelegation, split at the $: BTN_AVISO$Click gives (BTN_AVISO, Click)
            // and Screen1$Initialize gives (Screen1, Initialize). any$ handlers are generic and
            // are found only by name.
            if (!e[1].startsWith("any$")) call(member("add-to-events"), sym(e[1].split("\\$")[0]), sym(e[1].split("\\$")[1]));
        }
        // The property thunks come in pairs (REPL copy, build copy) on the selectors that events leave free.
        int selector = 242;
        // Each entry reads as a name, an optional :type (dots allowed), an optional <container,
        // and an optional * meaning no property thunk. For example,
        // "InstallAPK1:extensions.InstallAPK*" gives name InstallAPK1, type extensions.InstallAPK,
        // no container and no thunk.
        Matcher entry = Pattern.compile("(\\w+)(?::([\\w.]+))?(?:<(\\w+))?(\\*?)").matcher(COMPONENTS);
        while (entry.find()) {
            // Without an explicit type, trailing digits are dropped from the name: Label190
            // becomes a Label and HorizontalArrangement65 a HorizontalArrangement. A name without
            // digits, such as LBL_DATA, therefore needs its :type.
            String name = entry.group(1), type = entry.group(2) != null ? entry.group(2) : name.replaceAll("\\d+$", "");
            // FALSE marks "no thunk"; $define skips every entry whose thunk is not a ModuleMethod.
            Object thunk = Boolean.FALSE;
            if (entry.group(4).isEmpty()) {
                while (taken.contains(selector)) selector++;
                // Starting at 242, taken selectors are skipped before each pair is claimed.
                // BTN_AVISO gets 266, and the next component, VerticalArrangement4, finds 268 to
                // 270 taken by BTN_AVISO's handlers, so it gets 271 with build thunk 272.
                thunk = mm(repl ? selector : selector + 1);
                // Both selectors of the pair are consumed, although only one of them is
                // registered.
                selector += 2;
            }
            // A component with no container sits directly in Screen1, which $define binds before
            // it creates anything.
            call(member("add-to-components"), sym(entry.group(3) != null ? entry.group(3) : "Screen1"), sym(type), sym(name), thunk);
        }
        // Queues lambda2 (selector 27), which sets Screen1's own title and background after
        // everything else.
        call(member("add-to-form-do-after-creation"), mm(27, "lambda2"));
    }

    /**
     * Splits a table such as PROCEDURES at whitespace into (number, name) pairs. A table with an
     * odd word count ends in ArrayIndexOutOfBoundsException.
     */
    private static List<String[]> pairs(String table) {
        String[] words = table.trim().split("\\s+");
        List<String[]> pairs = new ArrayList<>();
        for (int i = 0; i < words.length; i += 2) pairs.add(new String[] {words[i], words[i + 1]});
        return pairs;
    }

    // ---- The define-form members (selectors 11-26, 28)

    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    /**
     * Member 12; processException logs every reported exception through it, under the tag Screen1.
     */
    public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }

    /**
     * Member 13. It holds components, Screen1 itself and the handler ModuleMethods, all keyed by
     * Symbol; a second put under the same name replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

    /**
     * Member 14 with one argument: an unbound name gives Boolean.FALSE rather than null, and the
     * instanceof checks on handlers depend on that.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    /**
     * getOrDefault, so the default is returned only when the key is absent.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

    /**
     * Member 16; dispatchEvent checks it before comparing the bound object with the event's
     * source.
     */
    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    /**
     * Member 17. G(name, value) and $define both write globals through it, replacing any earlier
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

    /**
     * Member 18; register calls it once per non-generic handler, and $define passes each pair to
     * registerEventForDelegation.
     */
    public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

    /**
     * Member 19. Call order is kept, and $define creates components in that order, so a container
     * must be listed in COMPONENTS before anything it holds.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Member 20. Only the thunk is kept; the value is computed in $define, after the components
     * that g$paineis and g$blocos refer to exist.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) { globalVars.add(new Object[] {varName, valueThunk}); }

    /**
     * Member 21; these thunks run after all property thunks.
     */
    public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

    /** In REPL mode an error goes back to the blocks editor; there is none here, so to the log. */
    public void sendError(Object error) { Log.e("Screen1", "REPL: " + error); }

    /** Reports what a handler threw: to the REPL, or in the app in a dialog. */
    public void processException(Object exception) {
        // The callers in this class always pass a RuntimeException, so the cast holds.
        Throwable thrown = (Throwable) exception;
        // An exception without a message, such as a bare NullPointerException, is shown by its
        // toString, which is its class name.
        String message = thrown.getMessage() == null ? thrown.toString() : thrown.getMessage();
        // Always logged first with the full toString, whichever way it is reported afterwards.
        call(member("android-log-form"), thrown.toString());
        // In a REPL the message goes to send-error. Otherwise an AlertDialog titled Erro with a
        // single OK shows it.
        if (repl) call(member("send-error"), message);
        else new android.app.AlertDialog.Builder(this).setTitle("Erro").setMessage(message).setPositiveButton("OK", null).show();
    }

    /** Runs the handler of that registered name and event, if the name is bound to this very component. */
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // The component's name in the form environment, for example BTN_AVISO.
        Symbol name = sym(registeredName);
        // Two checks: the name must be bound, and it must be bound to this very object. An event
        // from a component whose name now points to something else is dropped.
        if (call(member("is-bound-in-form-environment"), name) == Boolean.FALSE
                || call(member("lookup-in-form-environment"), name) != component) return false;
        // For example, BTN_AVISO with Click looks up BTN_AVISO$Click. If no such handler exists
        // the lookup gives FALSE, and the method returns false.
        Object handler = call(member("lookup-handler"), registeredName, eventName);
        if (!(handler instanceof ModuleMethod)) return false;
        try {
            // The event's arguments are passed through unchanged and in their order.
            call((ModuleMethod) handler, args);
            return true;
        } catch (RuntimeException e) {
            // A handler's RuntimeException is reported and the method returns false. Other
            // throwables are not caught here.
            call(member("process-exception"), e);
            return false;
        }
    }

    /** Offers the event to any$Type$Event, with the component and whether no handler of its own ran first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic name is built from the component's simple class name: a Button's GotFocus
        // looks up any$Button$GotFocus. EVENTS has generic handlers for Button only.
        Symbol name = sym("any$" + call(member("getSimpleName"), component) + "$" + eventName);
        Object handler = call(member("lookup-in-form-environment"), name);
        // With no generic handler the lookup gives FALSE, and nothing happens.
        if (!(handler instanceof ModuleMethod)) return;
        // The handler receives the component, the flag, and then the event's own arguments, so a
        // GotFocus without arguments arrives as (component, flag).
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            call((ModuleMethod) handler, all);
        } catch (RuntimeException e) {
            // Reported the same way as in dispatchEvent.
            call(member("process-exception"), e);
        }
    }

    /**
     * Member 25. Handler names join component and event with $, the same form as the EVENTS table,
     * and an unbound pair gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return call(member("lookup-in-form-environment"), sym(componentName + "$" + eventName), Boolean.FALSE);
    }

    /**
     * Creates each listed component in its container and binds it by name, registers the events,
     * binds the globals from their thunks, runs the property thunks, then the after-creation thunks.
     */
    public void $define() {
        // Screen1 is bound first, so components that have no container in COMPONENTS find their
        // parent.
        call(member("add-to-form-environment"), sym("Screen1"), this);
        // Fills the queues that the loops below drain. The order of the loops matters because
        // globals and property thunks read components.
        register();
        for (Object[] c : components) {
            try {
                String type = c[1].toString();
                // The container is looked up by the name register recorded, so an earlier entry
                // must already have created it.
                Object container = call(member("lookup-in-form-environment"), c[0]);
                // A type containing a dot is an extension class given by its full name; any other
                // type is an App Inventor runtime class, so Label becomes
                // com.google.appinventor.components.runtime.Label. Each is built through its
                // ComponentContainer constructor.
                Object component = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Bound right away, so a later entry can use this component as its container.
                call(member("add-to-form-environment"), c[2], component);
                // getFields lists only public fields, so only a public field with the component's
                // exact name is filled; every other component is reachable only through the form
                // environment.
                for (Field field : getClass().getFields()) if (field.getName().equals(c[2].toString())) field.set(this, component);
            } catch (ReflectiveOperationException e) {
                // A missing class or constructor stops the whole form definition and names the
                // component that failed.
                throw new IllegalStateException("component " + c[2], e);
            }
        }
        // Events are registered only after every component exists.
        for (Object[] e : events) registerEventForDelegation(e[0].toString(), e[1].toString());
        // Each global thunk runs once here, in GLOBALS order. This runs after the components exist
        // because g$paineis and g$blocos read component fields.
        for (Object[] g : globalVars) call(member("add-to-global-var-environment"), g[0], call((ModuleMethod) g[1]));
        // Property thunks run in component order; entries marked * carry FALSE and are skipped.
        for (Object[] c : components) if (c[3] instanceof ModuleMethod) call((ModuleMethod) c[3]);
        // Runs lambda2 last, once everything else is in place.
        for (Object thunk : formDoAfterCreation) call((ModuleMethod) thunk);
    }

    // ---- Start-up and connectivity

    public Object Screen1$Initialize() {
        // Starts from a bare home screen, with every panel in g$paineis hidden.
        P("esconder_paineis");
        // Must come before carregar_mac, because ler_config and salvar_config query the config
        // table that abrir_banco creates.
        P("abrir_banco");
        // Sets g$mac from the table, or generates and stores a new MAC on the first start.
        P("carregar_mac");
        // The version label is also the hidden entry to the developer panel.
        LBL_DEBUG_4.Text("versão " + G("versao_app"));
        // The timer ticks every second (TimerInterval 1000) to keep the clock current, and the
        // next call fills the labels at once instead of waiting for the first tick.
        data_e_hora.TimerEnabled(true);
        P("atualizar_relogio");
        // The web view is placed in VerticalArrangement5; its page is loaded later, once the
        // server config names it.
        CustomWebView1.CreateWebView(VerticalArrangement5);
        // Starts reading the settings asset. The start-up chain continues in
        // File_api_asstes_valida$GotText, not here.
        P("ler_api");
        // tem_permissao returns an autoboxed boolean. Boxing yields the Boolean.TRUE or
        // Boolean.FALSE instance, so == compares correctly here and in the other Boolean tests of
        // this class.
        if (P("tem_permissao") == Boolean.TRUE) return Values.empty;
        // Without the permission, WRITE_EXTERNAL_CLOCK checks every 2 s in case it is granted in
        // Android's settings, while the permission panel asks for it.
        WRITE_EXTERNAL_CLOCK.TimerEnabled(true);
        return P("abrir_painel", VerticalArrangement15);
    }

    /** The settings asset: a server stored on the device wins over the one that api.json names. */
    public Object File_api_asstes_valida$GotText(Object text) {
        // A server address saved from the developer panel, under key g$chave_servidor, takes
        // precedence over the asset.
        Object servidor = P("ler_config", G("chave_servidor"));
        // Otherwise the servidor field of the asset's JSON is used. ler_json gives FALSE for bad
        // JSON and campo_json turns FALSE into "", so a broken asset ends in the same error as a
        // missing field.
        if (text(servidor).isEmpty()) servidor = P("campo_json", P("ler_json", text), "servidor");
        // Ends the chain: with no server, nothing is requested.
        if (text(servidor).isEmpty()) return P("mostrar_erro", "O arquivo " + G("arquivo_api") + " não traz o endereço do servidor.");
        G("servidor", servidor);
        // Next step of start-up: the ping, whose answer leads on to the config and the account.
        return P("checar_internet");
    }

    /** Counts the seconds without an answer to the internet check; at the limit, the no-internet panel. */
    public Object CLOCK_CONTADOR_DE_WEB_GET$Timer() {
        // The clock ticks once a second, so this count is the number of seconds since
        // checar_internet reset it to 0.
        G("segundos_sem_resposta", num(G("segundos_sem_resposta")) + 1);
        // With g$limite_sem_resposta at 10, ticks 1 to 9 return here and the tenth gives up.
        if (num(G("segundos_sem_resposta")) < num(G("limite_sem_resposta"))) return Values.empty;
        // Stopped first, so the panel is opened once rather than on every later tick.
        CLOCK_CONTADOR_DE_WEB_GET.TimerEnabled(false);
        // Shown in the developer panel's last-answer line, for example "nenhuma em 10 s".
        G("ultima_resposta", "nenhuma em " + G("limite_sem_resposta") + " s");
        return P("abrir_painel", VerticalArrangement16);
    }

    public Object Web_Checar_Internet$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Any answer, good or bad, stops the no-answer countdown.
        CLOCK_CONTADOR_DE_WEB_GET.TimerEnabled(false);
        // Shown in the developer panel, for example "HTTP 200".
        G("ultima_resposta", "HTTP " + responseCode);
        // Only codes from 200 to 299 count as online: 204 passes, while 301 or 503 open the
        // no-internet panel.
        if (num(responseCode) < 200 || num(responseCode) > 299) return P("abrir_painel", VerticalArrangement16);
        // Closes the no-internet panel in case an earlier check opened it.
        P("fechar_painel", VerticalArrangement16);
        // Config and account are requested after every successful check, including the checks
        // started by OnAppResume and AfterActivity.
        P("buscar_config");
        return P("consultar_conta");
    }

    public Object Web_UpdateConfigJson$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // FALSE when the body is not a JSON object.
        Object config = P("ler_json", responseContent);
        if (config == Boolean.FALSE) return P("mostrar_erro", "A configuração do servidor não veio em JSON (HTTP " + responseCode + ").");
        // Stored before the tiles are updated, because nome_do_app falls back to campo_do_app,
        // which reads the apps array from g$config.
        G("config", config);
        // Tiles 1 to 3 map to entries 0 to 2 of g$blocos and to apps[0] to apps[2] of the config.
        for (int bloco = 1; bloco <= 3; bloco++) P("atualizar_bloco", bloco);
        // campo_json gives "" for a missing key, and an empty notice hides BTN_AVISO on the next
        // line.
        G("aviso", P("campo_json", config, "aviso"));
        BTN_AVISO.Visible(!text(G("aviso")).isEmpty());
        G("suporte", P("campo_json", config, "suporte"));
        // tem_atualizacao compares this with g$versao_app.
        G("versao_nova", P("campo_json", config, "versao"));
        // The launcher's own APK URL, which BTN_ATUALIZAR_AGORA installs.
        G("apk_update", P("campo_json", config, "apk"));
        // Clears a page error that erro_web may have shown and brings the web view back.
        Label6.Visible(false);
        VerticalArrangement5.Visible(true);
        // If the config has no web field, campo_json's "" is what gets loaded.
        CustomWebView1.GoToUrl(text(P("campo_json", config, "web")));
        // The blink runs only while a newer version is known; each config load decides again.
        efieot_visual_Aviso_Update.TimerEnabled(P("tem_atualizacao") == Boolean.TRUE);
        // When the blink stops, the button may still be in cor_piscar, so it is reset to
        // cor_normal.
        if (!efieot_visual_Aviso_Update.TimerEnabled()) BTN_UPDATE.BackgroundColor(num(G("cor_normal")));
        return Values.empty;
    }

    /** A check of the internet that got no answer at all means no internet; any other error is shown. */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // An installer failure first stops the update's dots, then goes on to the error dialog
        // below like any other component.
        if (component == InstallAPK1) P("parar_animacao");
        // Every component except the ping shows its message in the dialog panel.
        if (component != Web_Checar_Internet) return P("mostrar_erro", message);
        // A failed ping also stops its countdown, so the timer does not open the panel a second
        // time.
        CLOCK_CONTADOR_DE_WEB_GET.TimerEnabled(false);
        G("ultima_resposta", message);
        return P("abrir_painel", VerticalArrangement16);
    }

    /**
     * g$acao_wifi is an Android settings action; abrir_ajustes starts it with no data, type or
     * package and with bloco 0.
     */
    public Object BTN_WIFI$Click() { return P("abrir_ajustes", G("acao_wifi")); }

    /**
     * The same action, started from the no-internet panel.
     */
    public Object BTN_SEM_NET_CONECTAR_WIFI$Click() { return P("abrir_ajustes", G("acao_wifi")); }

    /**
     * Restarts the countdown and the ping; the panel closes only when a 2xx answer arrives.
     */
    public Object BTN_SEM_NET_Checar_Internet$Click() { return P("checar_internet"); }

    public Object BTN_CHECK_PREMSION$Click() {
        // Asks for g$permissao; the answer comes back as Screen1$PermissionGranted or
        // Screen1$PermissionDenied.
        AskForPermission(text(G("permissao")));
        return Values.empty;
    }

    /**
     * Closes the permission panel and stops the polling timer.
     */
    public Object Screen1$PermissionGranted(Object permissionName) { return P("permissao_ok"); }

    public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName) {
        // An explanation under the panel's text; permissao_ok clears it again.
        Label32.Text("Sem essa permissão o launcher não consegue baixar nem instalar apps. Toque em Permitir de novo.");
        // Reopens the permission panel so the user can try again.
        return P("abrir_painel", VerticalArrangement15);
    }

    /** The permission may also be given in Android's settings: seen here, it closes the panel. */
    public Object WRITE_EXTERNAL_CLOCK$Timer() { return P("tem_permissao") == Boolean.TRUE ? P("permissao_ok") : Values.empty; }

    /**
     * Returning to the launcher refreshes the clock at once and checks the network again, which in
     * turn reloads the config and the account.
     */
    public Object Screen1$OnAppResume() {
        P("atualizar_relogio");
        return P("checar_internet");
    }

    /** Back closes the open panel and gives the focus back to the button last used; a launcher never closes. */
    public Object Screen1$BackPressed() {
        // The first visible panel in g$paineis order, or FALSE.
        Object aberto = P("painel_aberto");
        // With no panel open, Back does nothing, so the launcher stays on screen.
        if (aberto == Boolean.FALSE) return Values.empty;
        P("fechar_painel", aberto);
        // g$ultimo_botao starts as FALSE, so the focus is restored only after some button has been
        // clicked or long-pressed.
        if (G("ultimo_botao") instanceof Button) ((Button) G("ultimo_botao")).RequestFocus();
        return Values.empty;
    }

    /**
     * Database errors go to the same dialog as all other errors.
     */
    public Object SQLite1$ErrorOccurred(Object message) { return P("mostrar_erro", "Erro no banco de dados: " + message); }

    // ---- Clock

    public Object data_e_hora$Timer() { return P("atualizar_relogio"); }

    /**
     * The clock button, the time and the date all open the date settings; a long press on the
     * button opens the general settings instead.
     */
    public Object BTN_HORAS$Click() { return P("abrir_ajustes", G("acao_data")); }

    /**
     * LBL_HORAS is Clickable from its property thunk, which is what lets it raise this Click.
     */
    public Object LBL_HORAS$Click() { return P("abrir_ajustes", G("acao_data")); }

    /**
     * Clickable in the same way as LBL_HORAS.
     */
    public Object LBL_DATA$Click() { return P("abrir_ajustes", G("acao_data")); }

    /**
     * g$acao_ajustes opens Android's general settings screen.
     */
    public Object BTN_HORAS$LongClick() { return P("abrir_ajustes", G("acao_ajustes")); }

    // ---- Home apps, app menu and downloads

    public Object BTN_HOME3APPS_1$Click() { return P("abrir_app", 1); }

    /**
     * Tiles are numbered 1 to 3. iniciar_atividade stores the number in g$app_atual, and
     * ActivityError reads it there.
     */
    public Object BTN_HOME3APPS_2$Click() { return P("abrir_app", 2); }

    public Object BTN_HOME3APPS_3$Click() { return P("abrir_app", 3); }

    /**
     * A long press asks for a package to store for that tile.
     */
    public Object BTN_HOME3APPS_1$LongClick() { return P("pedir_pacote", 1); }

    public Object BTN_HOME3APPS_2$LongClick() { return P("pedir_pacote", 2); }

    public Object BTN_HOME3APPS_3$LongClick() { return P("pedir_pacote", 3); }

    /** A tile's app that nothing answers is not installed: offer its download. Other failures are shown. */
    public Object Activity_Starter1$ActivityError(Object message) {
        // g$app_atual 0 means the failed start was a settings, download or WhatsApp intent, so the
        // message is shown as it is.
        if (num(G("app_atual")) == 0) return P("mostrar_erro", message);
        // For tiles 1 to 3 the dialog asks a choice (escolha true) and shows Cancelar and Baixar.
        // If tile 2 fails to start, for example, Baixar opens the download panel for app 2.
        return P("dialogo", "App não instalado", P("nome_do_app", G("app_atual")) + " não está instalado nesta TV Box. Quer baixar agora?", true);
    }

    /**
     * Baixar in the dialog downloads the app of the tile whose start just failed.
     */
    public Object BTN_LYMSMAVISO_ERRO_OK_copy$Click() { return P("abrir_download", G("app_atual")); }

    /**
     * Cancelar in the dialog only closes it.
     */
    public Object BTN_LYMSMAVISO_ERRO_CANCELAR$Click() { return P("fechar_painel", VerticalArrangement18); }

    /**
     * When a started app returns, the network is checked again, which refreshes the config and the
     * account.
     */
    public Object Activity_Starter1$AfterActivity(Object result) { return P("checar_internet"); }

    public Object Notifier1$AfterTextInput(Object response) {
        // The answer to pedir_pacote's dialog, trimmed so that spaces do not become part of the
        // package name.
        String pacote = text(response).trim();
        // Empty text, or the text Cancelar, leaves the tile as it was.
        if (pacote.isEmpty() || pacote.equals("Cancelar")) {
            Notifier1.ShowAlert("Nenhum pacote informado: o bloco não mudou.");
            return Values.empty;
        }
        // Stored under prefixo_pacote plus the tile number, so tile 2 uses key pacote_2; INSERT OR
        // REPLACE overwrites an earlier choice.
        P("salvar_config", text(G("prefixo_pacote")) + G("bloco_editado"), pacote);
        // pacote_do_app and nome_do_app read the same key, so from now on the tile both starts and
        // shows the stored package text.
        P("atualizar_bloco", G("bloco_editado"));
        Notifier1.ShowAlert("O bloco " + G("bloco_editado") + " agora abre " + pacote + ".");
        return Values.empty;
    }

    public Object BTN_MENUAPP$Click() {
        // g$app_menu is the tile that last had the focus, set in any$Button$GotFocus; it is tile 1
        // if no tile has had it yet.
        Object pacote = P("pacote_do_app", G("app_menu"));
        // Shows the app's name, its package, and whether the PackageManager knows that package.
        return P("mostrar_menu", P("nome_do_app", G("app_menu")), pacote, P("app_instalado", pacote));
    }

    /**
     * Downloads the app of the tile shown in the menu.
     */
    public Object BTN_BAIXAR_MENU_APP$Click() { return P("abrir_download", G("app_menu")); }

    /**
     * The menu's Fechar button.
     */
    public Object BTN_CELL_MENU_APP$Click() { return P("fechar_painel", VerticalArrangement14); }

    public Object BTN_Download_Simples$Click() {
        // Copies the "App: name" text that abrir_download put on the choice panel.
        Label63.Text(Label59.Text());
        Label64.Text("Toque em Baixar e instalar.");
        // abrir_painel hides every other panel, so opening the simple panel hides the choice
        // panel.
        return P("abrir_painel", VerticalArrangement21);
    }

    /**
     * Uses the config's apk field for the tile, not a package stored by a long press.
     */
    public Object BTN_Download_Avancado$Click() { return P("baixar_avancado", P("campo_do_app", G("app_download"), "apk")); }

    public Object BTN_CLOSE_DOWN$Click() { return P("fechar_painel", VerticalArrangement20); }

    public Object sp_d_1_CLICK$Click() {
        // Status text shown until InstallAPK1 reports completion or an error.
        Label64.Text("Baixando…");
        // g$app_download was set by abrir_download; an empty apk field is caught by instalar_apk.
        return P("instalar_apk", P("campo_do_app", G("app_download"), "apk"));
    }

    public Object BTN_CANCELAR_DOWNLOAD_SIMPLES$Click() {
        // The label changes only when Cancel reports that a download was stopped.
        if (InstallAPK1.Cancel()) Label64.Text("Download cancelado.");
        return Values.empty;
    }

    /**
     * Closes the simple download panel; any download in progress is not cancelled by this.
     */
    public Object BTN_close_DOWNLOAD_SIMPLES$Click() { return P("fechar_painel", VerticalArrangement21); }

    /** The APK arrived (an app's or the launcher's own): the installer takes over. */
    public Object InstallAPK1$DownloadCompleted() {
        // Also stops the update's dots, because the launcher's own update uses the same installer.
        P("parar_animacao");
        // Leaves the home screen bare while the installer runs.
        P("esconder_paineis");
        Notifier1.ShowAlert("Download concluído: abrindo o instalador.");
        return Values.empty;
    }

    public Object Custom_Download1$OnDownload(Object url, Object fileName) {
        // Replaces the URL that baixar_avancado showed with the file name the download reports.
        Label69.Text(text(fileName));
        return Values.empty;
    }

    /**
     * Passes the three figures on to mostrar_progresso for the percentage and KB labels.
     */
    public Object Custom_Download1$OnProgress(Object progress, Object downloaded, Object total) { return P("mostrar_progresso", progress, downloaded, total); }

    public Object Custom_Download1$OnDownloadComplete(Object path) {
        Label71.Text("100 %: concluído");
        return P("iniciar_atividade", G("acao_ver"), "file://" + path, G("tipo_apk"), "", 0);
    }

    /**
     * Download failures use the same error dialog, with a prefix.
     */
    public Object Custom_Download1$OnError(Object message) { return P("mostrar_erro", "Falha no download: " + message); }

    public Object BTN_CELL_DOLW_ADV$Click() {
        // Same pattern as the simple panel's cancel: the label changes only if Cancel stopped
        // something.
        if (Custom_Download1.Cancel()) Label71.Text("Download cancelado.");
        return Values.empty;
    }

    /**
     * Closes the advanced panel; a running download is not cancelled by this.
     */
    public Object BTN_CLOSE_DOLW_ADV$Click() { return P("fechar_painel", VerticalArrangement22); }

    // ---- Update, notice, web page and dialogs

    /** Makes BTN_UPDATE blink while a newer version waits. */
    public Object efieot_visual_Aviso_Update$Timer() {
        // Any value other than TRUE becomes TRUE, and TRUE becomes FALSE. Starting from FALSE, the
        // 500 ms ticks give TRUE, FALSE, TRUE and so on.
        G("piscando", G("piscando") != Boolean.TRUE);
        // TRUE paints cor_piscar and FALSE paints cor_normal, so the button changes colour on
        // every tick.
        BTN_UPDATE.BackgroundColor(num(G(G("piscando") == Boolean.TRUE ? "cor_piscar" : "cor_normal")));
        return Values.empty;
    }

    public Object BTN_UPDATE$Click() {
        // An equal or older server version, including the "0" held before any config arrives, only
        // gets an information dialog.
        if (P("tem_atualizacao") == Boolean.FALSE) return P("dialogo", "Atualização", "O launcher já está na versão mais nova (" + G("versao_app") + ").", false);
        // For example: "Versão 4.1 disponível. Você tem a 4.0."
        Label41.Text("Versão " + G("versao_nova") + " disponível. Você tem a " + G("versao_app") + ".");
        // Clears dots left by an earlier attempt.
        Label42.Text("");
        return P("abrir_painel", VerticalArrangement17);
    }

    /**
     * A long press reloads only the server config, with no new ping and no account query.
     */
    public Object BTN_UPDATE$LongClick() { return P("buscar_config"); }

    public Object BTN_ATUALIZAR_AGORA$Click() {
        // Reset so that the first tick shows one dot.
        G("pontos", 0);
        Label42.Text(text(G("texto_atualizando")));
        // Dots advance every 400 ms until parar_animacao runs, on install completion or on an
        // installer error.
        CLOCK_EFEITO_LODG_UPDATE.TimerEnabled(true);
        // An empty g$apk_update, as before any config arrives, is caught by instalar_apk.
        return P("instalar_apk", G("apk_update"));
    }

    /** "Atualizando" with one to three dots, one more each tick; lambda998proc adds each dot. */
    public Object CLOCK_EFEITO_LODG_UPDATE$Timer() {
        // Cycles 1, 2, 3, 1: from 0 it gives 1, and from 3 it gives 1 again.
        G("pontos", num(G("pontos")) % 3 + 1);
        Object texto = G("texto_atualizando");
        // Starts from the base text on every tick and appends one dot per call to selector 1165,
        // so pontos 2 gives "Atualizando..".
        for (int i = 0; i < num(G("pontos")); i++) texto = call(mm(1165), texto);
        Label42.Text(text(texto));
        return Values.empty;
    }

    /**
     * The work behind selector 1165; register keeps that selector out of the property-thunk range.
     */
    static Object lambda998proc(Object texto) { return texto + "."; }

    /**
     * Shows the server's notice as a plain message; the button is visible only when the notice is
     * not empty.
     */
    public Object BTN_AVISO$Click() { return P("dialogo", "Aviso", G("aviso"), false); }

    /**
     * The dialog's OK button.
     */
    public Object BTN_LYMSMAVISO_FECHA$Click() { return P("fechar_painel", VerticalArrangement18); }

    /**
     * The clickable "Fechar ✕" label closes the same dialog.
     */
    public Object LBL_FECHA_DIALGLO$Click() { return P("fechar_painel", VerticalArrangement18); }

    /** Only the page's own failure takes its place; a broken image or script inside it does not. */
    public Object CustomWebView1$OnErrorReceived(Object errorCode, Object description, Object failingUrl, Object mainFrame) {
        // mainFrame is compared with the FALSE instance, so only an explicit FALSE is ignored. The
        // message shown joins the description and the failing URL.
        return mainFrame == Boolean.FALSE ? Values.empty : P("erro_web", description + " (" + failingUrl + ")");
    }

    public Object CustomWebView1$OnReceivedSslError(Object error) {
        // The load is stopped before the error text replaces the web view.
        CustomWebView1.CancelLoad();
        return P("erro_web", error);
    }

    public Object CustomWebView1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
        // A download the page asks for goes to the advanced downloader and its progress panel.
        return P("baixar_avancado", url);
    }

    // ---- Account, MAC and support

    public Object Web_api_Consultar_JSON$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // FALSE when the body is not a JSON object.
        Object conta = P("ler_json", responseContent);
        if (conta == Boolean.FALSE) return P("mostrar_erro", "A consulta da conta não veio em JSON (HTTP " + responseCode + ").");
        // A body whose status is ativo gives ativo true; any other status, or no status at all,
        // gives false.
        Object status = P("campo_json", conta, "status");
        // The status is compared as text, so the server's value must be exactly g$status_ativo.
        return P("mostrar_usuario", G("mac"), status, P("campo_json", conta, "vencimento"), text(status).equals(G("status_ativo")));
    }

    public Object BTN_FEHCA_DEIGALO_USAIRO$Click() { return P("fechar_painel", VerticalArrangement23); }

    /**
     * Repeats only the account query; the long press reruns the whole start-up.
     */
    public Object BTN_Tentar_Novamente$Click() { return P("consultar_conta"); }

    /** The whole start-up check again: settings, internet, config and account. */
    public Object BTN_Tentar_Novamente$LongClick() { return P("ler_api"); }

    public Object BTN_Gerar_Novo_MAC$Click() {
        // A new random MAC, saved in the config table so that it lasts across restarts.
        P("novo_mac");
        Label90.Text(text(G("mac")));
        // The server is asked about the new MAC at once.
        return P("consultar_conta");
    }

    /**
     * Closes the new-MAC panel without generating anything.
     */
    public Object BTN_cancelar_NewMac$Click() { return P("fechar_painel", VerticalArrangement24); }

    /**
     * Passes the MAC and the support number from the server config to the support panel.
     */
    public Object BTN_SUPORTE$Click() { return P("mostrar_suporte", G("mac"), G("suporte")); }

    /**
     * Opens the WhatsApp link prefix followed by the support number, with the MAC as the message
     * text. bloco 0 keeps a failure out of the download offer.
     */
    public Object BTN_SuportezAP$Click() { return P("iniciar_atividade", G("acao_ver"), G("url_whatsapp") + text(G("suporte")) + "?text=" + G("mac"), "", "", 0); }

    /**
     * Button1 is the support panel's Fechar.
     */
    public Object Button1$Click() { return P("fechar_painel", VerticalArrangement29); }

    // ---- Renewal by PIX

    public Object BTN_RENOVAR$Click() {
        // An empty g$pix_id means that no charge has been generated yet in this run.
        Label109.Text(text(G("pix_id")).isEmpty() ? "Gere o QR Code para pagar." : "Aguardando o pagamento…");
        return P("abrir_painel", VerticalArrangement26);
    }

    public Object BTN_Gerar_QR_CODE_PIX$Click() {
        Label109.Text("Gerando a cobrança…");
        // Asks for a charge for this MAC, caminho_pix followed by the MAC; the answer arrives in
        // Web_PIX$GotText.
        return P("requisitar", Web_PIX, text(G("caminho_pix")) + G("mac"));
    }

    /** Reads both answers of the PIX server, told apart by their URL: a new charge, or its status. */
    public Object Web_PIX$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        Object resposta = P("ler_json", responseContent);
        // A non-JSON body or HTTP 400 and above stops the polling and shows the code, for either
        // kind of request.
        if (resposta == Boolean.FALSE || num(responseCode) >= 400) {
            P("parar_pix");
            return P("mostrar_erro", "O servidor PIX recusou o pedido (HTTP " + responseCode + ").");
        }
        // Status requests carry caminho_status in their URL. A charge URL, built from caminho_pix,
        // does not, so it takes the branch below.
        if (text(url).contains(text(G("caminho_status")))) return P("status_pix", P("campo_json", resposta, "status"));
        // Kept for the status polls and for the Confirmar pagamento checks.
        G("pix_id", P("campo_json", resposta, "id"));
        // Kept so that a long press on Confirmar pagamento can copy it.
        G("pix_copia_cola", P("campo_json", resposta, "copia_cola"));
        // Fills the PIX panel with the amount, the copy-and-paste code and the QR picture.
        P("mostrar_pix", P("campo_json", resposta, "valor"), G("pix_copia_cola"), P("campo_json", resposta, "qrcode"));
        // Starts polling the status every 5 s; parar_pix or a failed answer stops it.
        Clock_PIX_STATUS_AVISO.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Each tick asks for the status of g$pix_id.
     */
    public Object Clock_PIX_STATUS_AVISO$Timer() { return P("consultar_pix"); }

    public Object BTN_PIX_CONFIRMAR_PAGAMENTO$Click() {
        Label109.Text(text(G("pix_id")).isEmpty() ? "Nenhuma cobrança ainda: gere o QR Code primeiro." : "Consultando o pagamento…");
        // Without a charge only the message is shown, and nothing is requested.
        if (text(G("pix_id")).isEmpty()) return Values.empty;
        return P("consultar_pix");
    }

    public Object BTN_PIX_CONFIRMAR_PAGAMENTO$LongClick() {
        // Copies the copy-and-paste code to the clipboard when a charge exists.
        if (!text(G("pix_copia_cola")).isEmpty()) return P("copiar_texto", "Código PIX", G("pix_copia_cola"));
        Label109.Text("Nenhuma cobrança ainda: gere o QR Code primeiro.");
        return Values.empty;
    }

    public Object Button1_copy$Click() {
        // Closing the panel also stops the polling; g$pix_id is kept for the next time the panel
        // opens.
        P("parar_pix");
        return P("fechar_painel", VerticalArrangement26);
    }

    // ---- Developer panel

    /** A hidden entry: the fourth tap on the version opens the developer panel. */
    public Object LBL_DEBUG_4$Click() {
        // Counts taps. At g$toques_para_debug (4) the count goes back to 0 and the panel opens, so
        // taps 1 to 3 show nothing.
        G("toques_debug", num(G("toques_debug")) + 1);
        if (num(G("toques_debug")) < num(G("toques_para_debug"))) return Values.empty;
        G("toques_debug", 0);
        return P("mostrar_debug");
    }

    public Object BTN_DEBUG_DEVELOP_4$Click() {
        // The answer comes back in Notifier_COnfig$AfterTextInput.
        Notifier_COnfig.ShowTextDialog("Endereço do servidor, começando com http:// ou https://", "Servidor", true);
        return Values.empty;
    }

    /** A server address is stored on the device and the whole start-up check runs again on it. */
    public Object Notifier_COnfig$AfterTextInput(Object response) {
        String url = text(response).trim();
        if (!url.matches("https?://\\S+")) {
            Notifier_COnfig.ShowAlert("Endereço recusado: use http:// ou https://");
            return Values.empty;
        }
        // Saved under the key that File_api_asstes_valida$GotText checks first.
        P("salvar_config", G("chave_servidor"), url);
        Notifier_COnfig.ShowAlert("Servidor salvo: " + url);
        // Reruns the whole start-up chain, which now uses the stored server.
        return P("ler_api");
    }

    public Object click_develop_click_222$Click() {
        // Shows the current MAC before the new-MAC panel opens.
        Label90.Text(text(G("mac")));
        return P("abrir_painel", VerticalArrangement24);
    }

    // ---- Focus: on a TV box the remote moves the focus, so the focused button is painted

    public Object BTN_AVISO$LostFocus() { return P("pintar_botao", BTN_AVISO, false); }

    /**
     * Focus paints g$cor_foco (BRANCO) with g$cor_texto_foco (PRETO) text; losing it returns to
     * g$cor_normal (BOTAO) with g$cor_texto (BRANCO).
     */
    public Object BTN_AVISO$GotFocus() { return P("pintar_botao", BTN_AVISO, true); }

    /**
     * Losing focus paints BTN_UPDATE in cor_normal even while it blinks; the blink's next tick
     * sets its colour again.
     */
    public Object BTN_UPDATE$LostFocus() { return P("pintar_botao", BTN_UPDATE, false); }

    public Object BTN_UPDATE$GotFocus() { return P("pintar_botao", BTN_UPDATE, true); }

    public Object BTN_WIFI$LostFocus() { return P("pintar_botao", BTN_WIFI, false); }

    public Object BTN_WIFI$GotFocus() { return P("pintar_botao", BTN_WIFI, true); }

    public Object BTN_HORAS$LostFocus() { return P("pintar_botao", BTN_HORAS, false); }

    public Object BTN_HORAS$GotFocus() { return P("pintar_botao", BTN_HORAS, true); }

    /**
     * The tiles paint themselves like every other button; g$app_menu is set separately, in
     * any$Button$GotFocus.
     */
    public Object BTN_HOME3APPS_1$LostFocus() { return P("pintar_botao", BTN_HOME3APPS_1, false); }

    public Object BTN_HOME3APPS_1$GotFocus() { return P("pintar_botao", BTN_HOME3APPS_1, true); }

    public Object BTN_HOME3APPS_2$LostFocus() { return P("pintar_botao", BTN_HOME3APPS_2, false); }

    public Object BTN_HOME3APPS_2$GotFocus() { return P("pintar_botao", BTN_HOME3APPS_2, true); }

    public Object BTN_HOME3APPS_3$LostFocus() { return P("pintar_botao", BTN_HOME3APPS_3, false); }

    public Object BTN_HOME3APPS_3$GotFocus() { return P("pintar_botao", BTN_HOME3APPS_3, true); }

    public Object BTN_MENUAPP$LostFocus() { return P("pintar_botao", BTN_MENUAPP, false); }

    public Object BTN_MENUAPP$GotFocus() { return P("pintar_botao", BTN_MENUAPP, true); }

    public Object BTN_CELL_MENU_APP$LostFocus() { return P("pintar_botao", BTN_CELL_MENU_APP, false); }

    public Object BTN_CELL_MENU_APP$GotFocus() { return P("pintar_botao", BTN_CELL_MENU_APP, true); }

    public Object BTN_BAIXAR_MENU_APP$LostFocus() { return P("pintar_botao", BTN_BAIXAR_MENU_APP, false); }

    public Object BTN_BAIXAR_MENU_APP$GotFocus() { return P("pintar_botao", BTN_BAIXAR_MENU_APP, true); }

    public Object BTN_CHECK_PREMSION$LostFocus() { return P("pintar_botao", BTN_CHECK_PREMSION, false); }

    public Object BTN_CHECK_PREMSION$GotFocus() { return P("pintar_botao", BTN_CHECK_PREMSION, true); }

    /**
     * The order of handlers in the class has no effect: dispatch finds them by name.
     */
    public Object BTN_SEM_NET_CONECTAR_WIFI$GotFocus() { return P("pintar_botao", BTN_SEM_NET_CONECTAR_WIFI, true); }

    public Object BTN_SEM_NET_CONECTAR_WIFI$LostFocus() { return P("pintar_botao", BTN_SEM_NET_CONECTAR_WIFI, false); }

    public Object BTN_SEM_NET_Checar_Internet$GotFocus() { return P("pintar_botao", BTN_SEM_NET_Checar_Internet, true); }

    public Object BTN_SEM_NET_Checar_Internet$LostFocus() { return P("pintar_botao", BTN_SEM_NET_Checar_Internet, false); }

    public Object BTN_ATUALIZAR_AGORA$LostFocus() { return P("pintar_botao", BTN_ATUALIZAR_AGORA, false); }

    public Object BTN_ATUALIZAR_AGORA$GotFocus() { return P("pintar_botao", BTN_ATUALIZAR_AGORA, true); }

    public Object BTN_LYMSMAVISO_FECHA$LostFocus() { return P("pintar_botao", BTN_LYMSMAVISO_FECHA, false); }

    public Object BTN_LYMSMAVISO_FECHA$GotFocus() { return P("pintar_botao", BTN_LYMSMAVISO_FECHA, true); }

    public Object BTN_LYMSMAVISO_ERRO_CANCELAR$LostFocus() { return P("pintar_botao", BTN_LYMSMAVISO_ERRO_CANCELAR, false); }

    public Object BTN_LYMSMAVISO_ERRO_CANCELAR$GotFocus() { return P("pintar_botao", BTN_LYMSMAVISO_ERRO_CANCELAR, true); }

    public Object BTN_LYMSMAVISO_ERRO_OK_copy$GotFocus() { return P("pintar_botao", BTN_LYMSMAVISO_ERRO_OK_copy, true); }

    public Object BTN_LYMSMAVISO_ERRO_OK_copy$LostFocus() { return P("pintar_botao", BTN_LYMSMAVISO_ERRO_OK_copy, false); }

    public Object BTN_CLOSE_DOWN$GotFocus() { return P("pintar_botao", BTN_CLOSE_DOWN, true); }

    public Object BTN_CLOSE_DOWN$LostFocus() { return P("pintar_botao", BTN_CLOSE_DOWN, false); }

    public Object BTN_Download_Simples$GotFocus() { return P("pintar_botao", BTN_Download_Simples, true); }

    public Object BTN_Download_Simples$LostFocus() { return P("pintar_botao", BTN_Download_Simples, false); }

    public Object BTN_Download_Avancado$GotFocus() { return P("pintar_botao", BTN_Download_Avancado, true); }

    public Object BTN_Download_Avancado$LostFocus() { return P("pintar_botao", BTN_Download_Avancado, false); }

    public Object BTN_close_DOWNLOAD_SIMPLES$LostFocus() { return P("pintar_botao", BTN_close_DOWNLOAD_SIMPLES, false); }

    public Object BTN_close_DOWNLOAD_SIMPLES$GotFocus() { return P("pintar_botao", BTN_close_DOWNLOAD_SIMPLES, true); }

    public Object BTN_CANCELAR_DOWNLOAD_SIMPLES$LostFocus() { return P("pintar_botao", BTN_CANCELAR_DOWNLOAD_SIMPLES, false); }

    public Object BTN_CANCELAR_DOWNLOAD_SIMPLES$GotFocus() { return P("pintar_botao", BTN_CANCELAR_DOWNLOAD_SIMPLES, true); }

    public Object BTN_CLOSE_DOLW_ADV$LostFocus() { return P("pintar_botao", BTN_CLOSE_DOLW_ADV, false); }

    public Object BTN_CLOSE_DOLW_ADV$GotFocus() { return P("pintar_botao", BTN_CLOSE_DOLW_ADV, true); }

    /**
     * BTN_CELL_DOLW_ADV is the advanced panel's cancel button.
     */
    public Object BTN_CELL_DOLW_ADV$LostFocus() { return P("pintar_botao", BTN_CELL_DOLW_ADV, false); }

    public Object BTN_CELL_DOLW_ADV$GotFocus() { return P("pintar_botao", BTN_CELL_DOLW_ADV, true); }

    public Object BTN_Tentar_Novamente$LostFocus() { return P("pintar_botao", BTN_Tentar_Novamente, false); }

    public Object BTN_Tentar_Novamente$GotFocus() { return P("pintar_botao", BTN_Tentar_Novamente, true); }

    public Object BTN_SUPORTE$LostFocus() { return P("pintar_botao", BTN_SUPORTE, false); }

    public Object BTN_SUPORTE$GotFocus() { return P("pintar_botao", BTN_SUPORTE, true); }

    public Object BTN_Gerar_Novo_MAC$LostFocus() { return P("pintar_botao", BTN_Gerar_Novo_MAC, false); }

    public Object BTN_Gerar_Novo_MAC$GotFocus() { return P("pintar_botao", BTN_Gerar_Novo_MAC, true); }

    public Object BTN_cancelar_NewMac$GotFocus() { return P("pintar_botao", BTN_cancelar_NewMac, true); }

    public Object BTN_cancelar_NewMac$LostFocus() { return P("pintar_botao", BTN_cancelar_NewMac, false); }

    public Object BTN_Gerar_QR_CODE_PIX$LostFocus() { return P("pintar_botao", BTN_Gerar_QR_CODE_PIX, false); }

    public Object BTN_Gerar_QR_CODE_PIX$GotFocus() { return P("pintar_botao", BTN_Gerar_QR_CODE_PIX, true); }

    public Object BTN_SuportezAP$LostFocus() { return P("pintar_botao", BTN_SuportezAP, false); }

    public Object BTN_SuportezAP$GotFocus() { return P("pintar_botao", BTN_SuportezAP, true); }

    public Object Button1$LostFocus() { return P("pintar_botao", Button1, false); }

    public Object Button1$GotFocus() { return P("pintar_botao", Button1, true); }

    public Object Button1_copy$LostFocus() { return P("pintar_botao", Button1_copy, false); }

    public Object Button1_copy$GotFocus() { return P("pintar_botao", Button1_copy, true); }

    /**
     * Keeps the PIX panel's confirm button readable as the remote moves over it.
     */
    public Object BTN_PIX_CONFIRMAR_PAGAMENTO$LostFocus() { return P("pintar_botao", BTN_PIX_CONFIRMAR_PAGAMENTO, false); }

    public Object BTN_PIX_CONFIRMAR_PAGAMENTO$GotFocus() { return P("pintar_botao", BTN_PIX_CONFIRMAR_PAGAMENTO, true); }

    public Object BTN_FEHCA_DEIGALO_USAIRO$LostFocus() { return P("pintar_botao", BTN_FEHCA_DEIGALO_USAIRO, false); }

    public Object BTN_FEHCA_DEIGALO_USAIRO$GotFocus() { return P("pintar_botao", BTN_FEHCA_DEIGALO_USAIRO, true); }

    public Object BTN_RENOVAR$LostFocus() { return P("pintar_botao", BTN_RENOVAR, false); }

    public Object BTN_RENOVAR$GotFocus() { return P("pintar_botao", BTN_RENOVAR, true); }

    /** Paints a button whose own handler did not; a home tile that gains the focus becomes the menu's app. */
    public Object any$Button$GotFocus(Object component, Object notAlreadyHandled) {
        if (notAlreadyHandled == Boolean.TRUE) P("pintar_botao", component, true);
        // indexOf in g$blocos finds the tile's position: BTN_HOME3APPS_3 is index 2, so g$app_menu
        // becomes 3. Any other button gives -1 and leaves g$app_menu as it was.
        int bloco = ((List<?>) G("blocos")).indexOf(component);
        if (bloco >= 0) G("app_menu", bloco + 1);
        return Values.empty;
    }

    public Object any$Button$LostFocus(Object component, Object notAlreadyHandled) {
        // Paints only when no button-specific handler took the event.
        return notAlreadyHandled == Boolean.TRUE ? P("pintar_botao", component, false) : Values.empty;
    }

    /** Remembers the button last used, so that Back gives it the focus again. */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) { return G("ultimo_botao", component); }

    /**
     * A long press also counts as using the button, so Back gives the focus back to it.
     */
    public Object any$Button$LongClick(Object component, Object notAlreadyHandled) { return G("ultimo_botao", component); }

    // ---- Screen1's own properties, run after creation (27)

    static Object lambda2() { return set("Screen1", "Title", "Launcher TV", "BackgroundColor", FUNDO); }

    // ---- User procedures: the REPL copy returns its twin's result, the thunk gives the procedure's ModuleMethod

    // p$ler_config (29-31)
    static Object lambda3(Object chave) { return lambda5(chave); }

    /**
     * The thunk returns the body's ModuleMethod, selector 30, which register has already named
     * p$ler_config.
     */
    static Object lambda4() { return mm(30); }

    static Object lambda5(Object chave) {
        // The key is bound as a parameter rather than written into the SQL. Each row is a list of
        // column values, so get(0).get(0) is the value of the first match.
        List<List<String>> linhas = form.SQLite1.SelectSQL("SELECT valor FROM config WHERE chave = ?", List.of(chave));
        // An absent key gives "", which callers treat as unset: an empty MAC leads to novo_mac,
        // and an empty server falls back to the asset.
        return linhas.isEmpty() ? "" : linhas.get(0).get(0);
    }

    // p$abrir_banco (33-35)
    static Object lambda7() { return lambda9(); }

    static Object lambda8() { return mm(34); }

    static Object lambda9() {
        // The table must exist before the first ler_config. IF NOT EXISTS keeps the stored values
        // on later starts, and chave is the primary key, so each key holds a single value.
        return form.SQLite1.ExecuteSQL("CREATE TABLE IF NOT EXISTS config (chave TEXT PRIMARY KEY, valor TEXT)", List.of());
    }

    // p$abrir_painel (36-38)
    static Object lambda10(Object painel) { return lambda12(painel); }

    static Object lambda11() { return mm(37); }

    /**
     * Opens one panel; callers pass a VerticalArrangement from g$paineis.
     */
    static Object lambda12(Object painel) {
        // Hiding all panels first keeps at most one panel of g$paineis open, which painel_aberto
        // and Back rely on.
        P("esconder_paineis");
        ((AndroidViewComponent) painel).Visible(true);
        return Values.empty;
    }

    // p$mostrar_erro (39-41)
    static Object lambda13(Object mensagem) { return lambda15(mensagem); }

    static Object lambda14() { return mm(40); }

    static Object lambda15(Object mensagem) {
        // Errors use the dialog panel with only OK (escolha false).
        return P("dialogo", "Erro", mensagem, false);
    }

    // p$ler_json (42-44)
    static Object lambda16(Object texto) { return lambda18(texto); }

    static Object lambda17() { return mm(43); }

    static Object lambda18(Object texto) {
        try {
            // Only a JSON object parses; a top-level array or plain text throws JSONException.
            return new JSONObject(text(texto));
        } catch (JSONException e) {
            // false autoboxes to Boolean.FALSE, which callers compare with ==.
            return false;
        }
    }

    // p$carregar_mac (45-47)
    static Object lambda19() { return lambda21(); }

    static Object lambda20() { return mm(46); }

    static Object lambda21() {
        // Reads the key g$chave_mac ("mac") from the config table.
        G("mac", P("ler_config", G("chave_mac")));
        // On the first start nothing is stored, so a MAC is generated and saved.
        if (text(G("mac")).isEmpty()) P("novo_mac");
        return G("mac");
    }

    // p$novo_mac (48-50)
    static Object lambda22() { return lambda24(); }

    static Object lambda23() { return mm(49); }

    static Object lambda24() {
        G("mac", P("gerar_mac"));
        // Generating and saving happen together, so after this call g$mac and the stored value
        // match.
        return P("salvar_config", G("chave_mac"), G("mac"));
    }

    // p$gerar_mac (54-56)
    static Object lambda28() { return lambda30(); }

    static Object lambda29() { return mm(55); }

    static Object lambda30() {
        StringBuilder mac = new StringBuilder();
        // Six bytes, each as two upper-case hex digits, with colons between them; draws of 10, 255
        // and 0 start the MAC with 0A:FF:00.
        for (int i = 0; i < 6; i++) mac.append(i == 0 ? "" : ":").append(String.format("%02X", random.nextInt(256)));
        return mac.toString();
    }

    // p$ler_api (57-59)
    static Object lambda31() { return lambda33(); }

    static Object lambda32() { return mm(58); }

    static Object lambda33() {
        // The text arrives later in File_api_asstes_valida$GotText; with DefaultScope Asset,
        // api.json is read from the app's assets.
        form.File_api_asstes_valida.ReadFrom(text(G("arquivo_api")));
        return Values.empty;
    }

    // p$salvar_config (62-64)
    static Object lambda36(Object chave, Object valor) { return lambda39(chave, valor); }

    static Object lambda38() { return mm(63); }

    static Object lambda39(Object chave, Object valor) {
        // INSERT OR REPLACE: thanks to the primary key on chave, a second save under the same key
        // replaces the value.
        return form.SQLite1.ExecuteSQL("INSERT OR REPLACE INTO config (chave, valor) VALUES (?, ?)", List.of(chave, valor));
    }

    // p$tem_permissao (69-71)
    static Object lambda45() { return lambda47(); }

    static Object lambda46() { return mm(70); }

    static Object lambda47() {
        // checkSelfPermission for g$permissao; the boolean result is boxed to Boolean.TRUE or
        // Boolean.FALSE.
        return form.checkSelfPermission(text(G("permissao"))) == PackageManager.PERMISSION_GRANTED;
    }

    // p$url_api (73-75)
    static Object lambda49(Object caminho) { return lambda51(caminho); }

    static Object lambda50() { return mm(74); }

    static Object lambda51(Object caminho) {
        // Trailing slashes of the server are dropped before the path, which starts with one: a
        // server ending in "/api//" with caminho "/ping" gives ".../api/ping".
        return text(G("servidor")).replaceAll("/+$", "") + caminho;
    }

    // p$fechar_painel (76-78)
    static Object lambda52(Object painel) { return lambda54(painel); }

    static Object lambda53() { return mm(77); }

    static Object lambda54(Object painel) {
        ((AndroidViewComponent) painel).Visible(false);
        return Values.empty;
    }

    // p$checar_internet (80-82)
    static Object lambda56() { return lambda58(); }

    static Object lambda57() { return mm(81); }

    static Object lambda58() {
        // Reset before the timer starts, so the countdown measures this request only.
        G("segundos_sem_resposta", 0);
        // Started before the request, so a request that never gets an answer still ends in the
        // no-internet panel.
        form.CLOCK_CONTADOR_DE_WEB_GET.TimerEnabled(true);
        // The answer lands in Web_Checar_Internet$GotText, or in Screen1$ErrorOccurred if the
        // request fails.
        return P("requisitar", form.Web_Checar_Internet, G("caminho_ping"));
    }

    // p$dialogo (83-85)
    static Object lambda59(Object titulo, Object texto, Object escolha) { return lambda61(titulo, texto, escolha); }

    static Object lambda60() { return mm(84); }

    static Object lambda61(Object titulo, Object texto, Object escolha) {
        // Title and body of the shared dialog panel VerticalArrangement18.
        form.Label43.Text(text(titulo));
        form.Label44.Text(text(texto));
        // escolha TRUE shows Cancelar and Baixar (HorizontalArrangement21); anything else shows
        // the single OK (HorizontalArrangement20).
        form.HorizontalArrangement20.Visible(escolha != Boolean.TRUE);
        form.HorizontalArrangement21.Visible(escolha == Boolean.TRUE);
        // Opening the dialog hides whatever panel was open, for example the download panel behind
        // an error.
        return P("abrir_painel", form.VerticalArrangement18);
    }

    // p$buscar_config (86-88)
    static Object lambda62() { return lambda64(); }

    static Object lambda63() { return mm(87); }

    static Object lambda64() {
        // The answer is handled in Web_UpdateConfigJson$GotText.
        return P("requisitar", form.Web_UpdateConfigJson, G("caminho_config"));
    }

    // p$campo_json (89-91)
    static Object lambda65(Object json, Object chave) { return lambda67(json, chave); }

    static Object lambda66() { return mm(90); }

    static Object lambda67(Object json, Object chave) {
        // Anything that is not a JSON object, such as FALSE from ler_json, gives "". optString
        // turns a number into text, so {"valor": 19.9} gives "19.9", and a missing key gives "".
        return json instanceof JSONObject ? ((JSONObject) json).optString(text(chave), "") : "";
    }

    // p$consultar_conta (96-98)
    static Object lambda72() { return lambda74(); }

    static Object lambda73() { return mm(97); }

    static Object lambda74() {
        // caminho_conta followed by the MAC, so the MAC is sent in the query string.
        return P("requisitar", form.Web_api_Consultar_JSON, text(G("caminho_conta")) + G("mac"));
    }

    // p$iniciar_atividade (101-103)
    static Object lambda77(Object acao, Object dados, Object tipo, Object pacote, Object bloco) { return lambda79(acao, dados, tipo, pacote, bloco); }

    static Object lambda78() { return mm(102); }

    static Object lambda79(Object acao, Object dados, Object tipo, Object pacote, Object bloco) {
        // Recorded before the start, so ActivityError can tell a tile launch (1 to 3) from any
        // other start (0).
        G("app_atual", bloco);
        ActivityStarter starter = form.Activity_Starter1;
        // Every field is set on each call, so empty texts clear whatever the previous start used.
        starter.Action(text(acao));
        starter.DataUri(text(dados));
        starter.DataType(text(tipo));
        starter.ActivityPackage(text(pacote));
        starter.StartActivity();
        return Values.empty;
    }

    // p$permissao_ok (105-107)
    static Object lambda81() { return lambda83(); }

    static Object lambda82() { return mm(106); }

    static Object lambda83() {
        // Stops the 2 s check, which would otherwise call this again on every tick.
        form.WRITE_EXTERNAL_CLOCK.TimerEnabled(false);
        // Clears the denial note set by Screen1$PermissionDenied.
        form.Label32.Text("");
        return P("fechar_painel", form.VerticalArrangement15);
    }

    // p$painel_aberto (108-110)
    static Object lambda84() { return lambda86(); }

    static Object lambda85() { return mm(109); }

    static Object lambda86() {
        // If several panels are visible, the first one in g$paineis order is returned.
        for (Object painel : (List<?>) G("paineis")) if (((AndroidViewComponent) painel).Visible()) return painel;
        // FALSE, which Back and mostrar_usuario test with ==.
        return false;
    }

    // p$mostrar_menu (111-113)
    static Object lambda87(Object nome, Object pacote, Object instalado) { return lambda89(nome, pacote, instalado); }

    static Object lambda88() { return mm(112); }

    static Object lambda89(Object nome, Object pacote, Object instalado) {
        // An empty name shows (nenhum).
        form.Label24.Text(text(nome).isEmpty() ? "(nenhum)" : text(nome));
        form.Label26.Text(text(pacote));
        // Only the TRUE instance from app_instalado counts as installed.
        form.Label28.Text(instalado == Boolean.TRUE ? "Instalado" : "Não instalado");
        return P("abrir_painel", form.VerticalArrangement14);
    }

    // p$atualizar_bloco (115-117)
    static Object lambda91(Object bloco) { return lambda93(bloco); }

    static Object lambda92() { return mm(116); }

    /**
     * Tile bloco (1 to 3) is entry bloco - 1 of g$blocos, and its text becomes nome_do_app: with
     * no stored package, tile 1 shows apps[0].nome from the config. A number outside 1 to 3 throws
     * IndexOutOfBoundsException.
     */
    static Object lambda93(Object bloco) {
        ((Button) ((List<?>) G("blocos")).get(num(bloco) - 1)).Text(text(P("nome_do_app", bloco)));
        return Values.empty;
    }

    // p$requisitar (118-120)
    static Object lambda94(Object web, Object caminho) { return lambda96(web, caminho); }

    static Object lambda95() { return mm(119); }

    /**
     * Builds the URL with url_api and sends a GET; the answer arrives in that Web component's
     * GotText.
     */
    static Object lambda96(Object web, Object caminho) {
        ((Web) web).Url(text(P("url_api", caminho)));
        ((Web) web).Get();
        return Values.empty;
    }

    // p$atualizar_relogio (121-123)
    static Object lambda97() { return lambda99(); }

    static Object lambda98() { return mm(122); }

    static Object lambda99() {
        // A single Now for both labels, so time and date come from the same moment.
        Calendar agora = form.data_e_hora.Now();
        // The patterns are g$formato_hora (HH:mm) and g$formato_data (dd/MM/yyyy).
        form.LBL_HORAS.Text(form.data_e_hora.FormatDateTime(agora, text(G("formato_hora"))));
        form.LBL_DATA.Text(form.data_e_hora.FormatDateTime(agora, text(G("formato_data"))));
        return Values.empty;
    }

    // p$nome_do_app (126-128)
    static Object lambda102(Object bloco) { return lambda104(bloco); }

    static Object lambda103() { return mm(127); }

    static Object lambda104(Object bloco) {
        // A package stored by a long press on the tile, under prefixo_pacote plus bloco, takes
        // precedence over the config's name.
        Object escolhido = P("ler_config", text(G("prefixo_pacote")) + bloco);
        return text(escolhido).isEmpty() ? P("campo_do_app", bloco, "nome") : escolhido;
    }

    // p$tem_atualizacao (129-131)
    static Object lambda105() { return lambda107(); }

    static Object lambda106() { return mm(130); }

    static Object lambda107() {
        // TRUE only when the server's version is strictly greater than g$versao_app.
        return P("versao_maior", G("versao_nova"), G("versao_app"));
    }

    // p$pacote_do_app (132-134)
    static Object lambda108(Object bloco) { return lambda110(bloco); }

    static Object lambda109() { return mm(133); }

    static Object lambda110(Object bloco) {
        // The same key as in nome_do_app, so a stored package also decides what the tile starts.
        Object escolhido = P("ler_config", text(G("prefixo_pacote")) + bloco);
        // Without a stored package, the config's pacote field for the tile is used.
        return text(escolhido).isEmpty() ? P("campo_do_app", bloco, "pacote") : escolhido;
    }

    // p$parar_animacao (136-138)
    static Object lambda112() { return lambda114(); }

    static Object lambda113() { return mm(137); }

    static Object lambda114() {
        // Stops the update animation and clears its dots.
        form.CLOCK_EFEITO_LODG_UPDATE.TimerEnabled(false);
        form.Label42.Text("");
        return Values.empty;
    }

    // p$mostrar_progresso (141-143)
    static Object lambda117(Object percentual, Object baixados, Object total) { return lambda119(percentual, baixados, total); }

    static Object lambda118() { return mm(142); }

    static Object lambda119(Object percentual, Object baixados, Object total) {
        // A progress of 42 gives "42 %".
        form.Label71.Text(percentual + " %");
        // Integer division to KB: 1536000 of 3072000 bytes gives "1500 de 3000 KB".
        form.Label73.Text(num(baixados) / 1024 + " de " + num(total) / 1024 + " KB");
        return Values.empty;
    }

    // p$abrir_ajustes (150-152)
    static Object lambda126(Object acao) { return lambda128(acao); }

    static Object lambda127() { return mm(151); }

    static Object lambda128(Object acao) {
        // No data, type or package; bloco 0, so a failure only shows its message.
        return P("iniciar_atividade", acao, "", "", "", 0);
    }

    // p$campo_do_app (153-155)
    static Object lambda129(Object bloco, Object campo) { return lambda131(bloco, campo); }

    static Object lambda130() { return mm(154); }

    static Object lambda131(Object bloco, Object campo) {
        // apps is read from g$config, which stays FALSE until a config arrives, so until then
        // every field is "".
        JSONArray apps = G("config") instanceof JSONObject ? ((JSONObject) G("config")).optJSONArray("apps") : null;
        // Tile n is apps[n - 1], and optJSONObject gives null past the end, so tile 3 with only
        // two apps gives "".
        JSONObject app = apps == null ? null : apps.optJSONObject(num(bloco) - 1);
        // A missing field also gives "".
        return app == null ? "" : app.optString(text(campo), "");
    }

    // p$mostrar_pix (157-159)
    static Object lambda133(Object valor, Object codigo, Object qrcode) { return lambda137(valor, codigo, qrcode); }

    static Object lambda136() { return mm(158); }

    static Object lambda137(Object valor, Object codigo, Object qrcode) {
        // A valor of 19.9 shows "R$ 19.9", the text exactly as the server sent it.
        form.Label106.Text("R$ " + valor);
        form.Label108.Text(text(codigo));
        // Picture takes the qrcode text as it is.
        form.Image29.Picture(text(qrcode));
        form.Label109.Text("Aguardando o pagamento…");
        return Values.empty;
    }

    // p$abrir_app (160-162)
    static Object lambda140(Object bloco) { return lambda142(bloco); }

    static Object lambda141() { return mm(161); }

    static Object lambda142(Object bloco) {
        // The MAIN action with the tile's package. The tile number goes to g$app_atual so that a
        // failed start offers the download.
        return P("iniciar_atividade", G("acao_main"), "", "", P("pacote_do_app", bloco), bloco);
    }

    // p$mostrar_usuario (168-170)
    static Object lambda148(Object mac, Object status, Object vencimento, Object ativo) { return lambda150(mac, status, vencimento, ativo); }

    static Object lambda149() { return mm(169); }

    static Object lambda150(Object mac, Object status, Object vencimento, Object ativo) {
        form.Label80.Text(text(mac));
        form.Label82.Text(text(status));
        // Without a due date, a dash is shown.
        form.Label84.Text(text(vencimento).isEmpty() ? "—" : text(vencimento));
        // Anything but ativo TRUE shows the renewal hint and the Renovar button; an active account
        // hides both.
        form.Label152.Text(ativo == Boolean.TRUE ? "" : "Assinatura inativa: toque em Renovar para pagar com PIX.");
        form.BTN_RENOVAR.Visible(ativo != Boolean.TRUE);
        // On the bare home the answer opens the dialog; over another panel it only brings the dialog up to date.
        return P("painel_aberto") == Boolean.FALSE ? P("abrir_painel", form.VerticalArrangement23) : Values.empty;
    }

    // p$pedir_pacote (174-176)
    static Object lambda154(Object bloco) { return lambda156(bloco); }

    static Object lambda155() { return mm(175); }

    static Object lambda156(Object bloco) {
        // Remembered for Notifier1$AfterTextInput, which has no other way to know which tile is
        // being edited.
        G("bloco_editado", bloco);
        // A cancelable text dialog; its answer goes to Notifier1$AfterTextInput.
        form.Notifier1.ShowTextDialog("Pacote do app para este bloco (ex.: com.exemplo.app):", "Bloco " + bloco, true);
        return Values.empty;
    }

    // p$versao_maior (178-180)
    static Object lambda158(Object versao, Object outra) { return lambda160(versao, outra); }

    static Object lambda159() { return mm(179); }

    static Object lambda160(Object versao, Object outra) {
        // Splits at the dots. Each part must be a whole number or num throws
        // NumberFormatException, and an empty version throws too.
        String[] a = text(versao).split("\\."), b = text(outra).split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // Compared part by part, a missing part counting as 0: 4.10 against 4.9 is decided at
            // 10 > 9 and gives true, while 4.0 against 4 never differs and gives false.
            int diferenca = Integer.compare(i < a.length ? num(a[i]) : 0, i < b.length ? num(b[i]) : 0);
            // The first part that differs decides.
            if (diferenca != 0) return diferenca > 0;
        }
        // Equal versions are not greater.
        return false;
    }

    // p$esconder_paineis (185-188): hides every panel, one at a time through its loop body
    static Object lambda164() {
        // Each panel goes to the loop-body method: selector 184 here, 186 in the body below.
        for (Object painel : (List<?>) G("paineis")) call(mm(184), painel);
        return Values.empty;
    }

    /**
     * The loop body's REPL copy forwards to the loop body below.
     */
    static Object lambda165proc(Object painel) { return lambda168proc(painel); }

    /**
     * The thunk returns 187, the body that register named p$esconder_paineis.
     */
    static Object lambda166() { return mm(187); }

    static Object lambda167() {
        // Selector 186 hides one panel per call.
        for (Object painel : (List<?>) G("paineis")) call(mm(186), painel);
        return Values.empty;
    }

    /**
     * Hides a single panel; it is used only as the loop body.
     */
    static Object lambda168proc(Object painel) {
        ((AndroidViewComponent) painel).Visible(false);
        return Values.empty;
    }

    // p$consultar_pix (190-192)
    static Object lambda170() { return lambda172(); }

    static Object lambda171() { return mm(191); }

    static Object lambda172() {
        // caminho_status followed by the id. The URL therefore contains caminho_status, and that
        // is how Web_PIX$GotText tells this answer from a new charge.
        return P("requisitar", form.Web_PIX, text(G("caminho_status")) + G("pix_id"));
    }

    // p$app_instalado (193-195)
    static Object lambda173(Object pacote) { return lambda175(pacote); }

    static Object lambda174() { return mm(194); }

    static Object lambda175(Object pacote) {
        try {
            // getPackageInfo throws NameNotFoundException for a package the device does not have,
            // and that becomes false.
            form.getPackageManager().getPackageInfo(text(pacote), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // p$mostrar_suporte (201-203)
    static Object lambda181(Object mac, Object numero) { return lambda185(mac, numero); }

    static Object lambda184() { return mm(202); }

    static Object lambda185(Object mac, Object numero) {
        form.Label114.Text(text(mac));
        // An empty support number from the config shows "não informado".
        form.Label116.Text(text(numero).isEmpty() ? "não informado" : text(numero));
        return P("abrir_painel", form.VerticalArrangement29);
    }

    // p$abrir_download (204-206)
    static Object lambda188(Object bloco) { return lambda190(bloco); }

    static Object lambda189() { return mm(205); }

    static Object lambda190(Object bloco) {
        // Remembered for the Simples and Avançado buttons, which read this tile's apk field.
        G("app_download", bloco);
        // Label59 heads the choice panel, and BTN_Download_Simples copies it to the simple panel.
        form.Label59.Text("App: " + P("nome_do_app", bloco));
        return P("abrir_painel", form.VerticalArrangement20);
    }

    // p$baixar_avancado (207-209)
    static Object lambda191(Object url) { return lambda193(url); }

    static Object lambda192() { return mm(208); }

    static Object lambda193(Object url) {
        // The labels are reset before the download starts, so values from an earlier download do
        // not show.
        form.Label69.Text(text(url));
        form.Label71.Text("0 %");
        form.Label73.Text("");
        // The panel is opened before the download starts, so the first callbacks write to a
        // visible panel.
        P("abrir_painel", form.VerticalArrangement22);
        form.Custom_Download1.Download(text(url));
        return Values.empty;
    }

    // p$instalar_apk (210-212)
    static Object lambda194(Object url) { return lambda196(url); }

    static Object lambda195() { return mm(211); }

    static Object lambda196(Object url) {
        // An empty URL stops here with an error, and InstallAPK1 is never called.
        if (text(url).isEmpty()) return P("mostrar_erro", "O servidor não informou o APK.");
        form.InstallAPK1.Install(text(url));
        return Values.empty;
    }

    // p$copiar_texto (215-217)
    static Object lambda197(Object rotulo, Object texto) { return lambda199(rotulo, texto); }

    static Object lambda198() { return mm(216); }

    static Object lambda199(Object rotulo, Object texto) {
        ClipboardManager area = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label names the clip; the alert then confirms, for example "Código PIX copiado."
        area.setPrimaryClip(ClipData.newPlainText(text(rotulo), text(texto)));
        form.Notifier1.ShowAlert(rotulo + " copiado.");
        return Values.empty;
    }

    // p$pintar_botao (218-220)
    static Object lambda200(Object botao, Object focado) { return lambda202(botao, focado); }

    static Object lambda201() { return mm(219); }

    static Object lambda202(Object botao, Object focado) {
        // Only the TRUE instance counts as focused.
        boolean foco = focado == Boolean.TRUE;
        ((Button) botao).BackgroundColor(num(G(foco ? "cor_foco" : "cor_normal")));
        ((Button) botao).TextColor(num(G(foco ? "cor_texto_foco" : "cor_texto")));
        return Values.empty;
    }

    // p$erro_web (223-225)
    static Object lambda203(Object mensagem) { return lambda205(mensagem); }

    static Object lambda204() { return mm(224); }

    static Object lambda205(Object mensagem) {
        // The web view is hidden and Label6 shows the reason; the next config load reverses both.
        form.VerticalArrangement5.Visible(false);
        form.Label6.Text("Não foi possível abrir a página: " + mensagem);
        form.Label6.Visible(true);
        return Values.empty;
    }

    // p$parar_pix (226-228)
    static Object lambda206() { return lambda208(); }

    static Object lambda207() { return mm(227); }

    static Object lambda208() {
        // Stops the status polls; the charge's id and code are kept.
        form.Clock_PIX_STATUS_AVISO.TimerEnabled(false);
        return Values.empty;
    }

    // p$status_pix (229-231)
    static Object lambda209(Object status) { return lambda211(status); }

    static Object lambda210() { return mm(230); }

    static Object lambda211(Object status) {
        // Any status other than g$status_pago (pago) keeps the polling going and shows the status,
        // for example "Aguardando o pagamento… (pendente)".
        if (!text(status).equals(G("status_pago"))) {
            form.Label109.Text("Aguardando o pagamento… (" + status + ")");
            return Values.empty;
        }
        // Once paid, polling stops first, so no further status requests go out.
        P("parar_pix");
        form.Label109.Text("Pagamento confirmado! Obrigado.");
        // The account is queried again, so Renovar hides once the server reports the account as
        // active.
        return P("consultar_conta");
    }

    // p$mostrar_debug (232-234)
    static Object lambda212() { return lambda214(); }

    static Object lambda213() { return mm(233); }

    static Object lambda214() {
        // The current values at the moment of opening; reopening the panel refreshes them.
        form.Label53.Text("MAC: " + G("mac"));
        form.Label54.Text("Servidor: " + G("servidor"));
        form.Label55.Text("Versão do app: " + G("versao_app"));
        form.Label56.Text("Última resposta da internet: " + G("ultima_resposta"));
        return P("abrir_painel", form.VerticalArrangement19);
    }

    // ---- Initial values of the globals

    static Object lambda6() { return List.of(form.VerticalArrangement14, form.VerticalArrangement15, form.VerticalArrangement16, form.VerticalArrangement17, form.VerticalArrangement18, form.VerticalArrangement19, form.VerticalArrangement20, form.VerticalArrangement21, form.VerticalArrangement22, form.VerticalArrangement23, form.VerticalArrangement24, form.VerticalArrangement26, form.VerticalArrangement29); } // g$paineis
    /**
     * Key of the MAC in the config table.
     */
    static Object lambda25() { return "mac"; } // g$chave_mac
    /**
     * Empty until carregar_mac reads or generates a MAC.
     */
    static Object lambda26() { return ""; } // g$mac
    /**
     * The asset file that ler_api reads.
     */
    static Object lambda27() { return "api.json"; } // g$arquivo_api
    /**
     * Requested at start-up and polled by WRITE_EXTERNAL_CLOCK.
     */
    static Object lambda34() { return "android.permission.WRITE_EXTERNAL_STORAGE"; } // g$permissao
    /**
     * Key of a server override saved from the developer panel.
     */
    static Object lambda35() { return "servidor"; } // g$chave_servidor
    /**
     * Set from the override or the asset before any request; url_api puts it in front of every
     * path.
     */
    static Object lambda41() { return ""; } // g$servidor
    /**
     * Reset to 0 by each checar_internet.
     */
    static Object lambda42() { return 0; } // g$segundos_sem_resposta
    /**
     * Path of the connectivity check, appended to g$servidor.
     */
    static Object lambda43() { return "/ping"; } // g$caminho_ping
    /**
     * Ticks of CLOCK_CONTADOR_DE_WEB_GET, one second each, before the check gives up.
     */
    static Object lambda44() { return 10; } // g$limite_sem_resposta
    /**
     * Shown in the developer panel until the first answer or timeout replaces it.
     */
    static Object lambda48() { return "nenhuma ainda"; } // g$ultima_resposta
    /**
     * Path of the server config that fills the tiles, the notice, the version and the web page.
     */
    static Object lambda55() { return "/config.json"; } // g$caminho_config
    /**
     * The MAC is appended to this path.
     */
    static Object lambda68() { return "/api/cliente?mac="; } // g$caminho_conta
    /**
     * FALSE until the config arrives; campo_json and campo_do_app give "" while it is FALSE.
     */
    static Object lambda69() { return false; } // g$config
    /**
     * The order sets the tile numbers: entry 0 is tile 1.
     */
    static Object lambda70() { return List.of(form.BTN_HOME3APPS_1, form.BTN_HOME3APPS_2, form.BTN_HOME3APPS_3); } // g$blocos
    /**
     * Tile n's stored package lives under this prefix plus n.
     */
    static Object lambda71() { return "pacote_"; } // g$prefixo_pacote
    static Object lambda75() { return ""; } // g$aviso
    static Object lambda76() { return ""; } // g$suporte
    /**
     * "0" is below any real version, so no update is offered before the config arrives.
     */
    static Object lambda80() { return "0"; } // g$versao_nova
    static Object lambda90() { return ""; } // g$apk_update
    /**
     * The launcher's own version, compared with the server's versao.
     */
    static Object lambda100() { return "4.0"; } // g$versao_app
    static Object lambda101() { return "android.settings.WIFI_SETTINGS"; } // g$acao_wifi
    /**
     * 0 means the last start was not a tile launch.
     */
    static Object lambda111() { return 0; } // g$app_atual
    /**
     * FALSE until a button is clicked or long-pressed.
     */
    static Object lambda115() { return false; } // g$ultimo_botao
    static Object lambda116() { return "HH:mm"; } // g$formato_hora
    static Object lambda120() { return "dd/MM/yyyy"; } // g$formato_data
    static Object lambda121() { return "android.settings.DATE_SETTINGS"; } // g$acao_data
    static Object lambda122() { return "android.settings.SETTINGS"; } // g$acao_ajustes
    static Object lambda123() { return "android.intent.action.MAIN"; } // g$acao_main
    /**
     * Tile 1 until abrir_download names another.
     */
    static Object lambda124() { return 1; } // g$app_download
    /**
     * Tile 1 until pedir_pacote names another.
     */
    static Object lambda125() { return 1; } // g$bloco_editado
    /**
     * Tile 1 until another tile gains the focus.
     */
    static Object lambda132() { return 1; } // g$app_menu
    static Object lambda143() { return "android.intent.action.VIEW"; } // g$acao_ver
    static Object lambda144() { return "application/vnd.android.package-archive"; } // g$tipo_apk
    /**
     * The blink starts from its off state.
     */
    static Object lambda145() { return false; } // g$piscando
    /**
     * The colour of the blink's on state.
     */
    static Object lambda146() { return AMARELO; } // g$cor_piscar
    /**
     * The button colour of the property thunks, restored by the blink and by pintar_botao.
     */
    static Object lambda147() { return BOTAO; } // g$cor_normal
    /**
     * The dot counter of the update animation.
     */
    static Object lambda151() { return 0; } // g$pontos
    static Object lambda152() { return "Atualizando"; } // g$texto_atualizando
    /**
     * The account status text that means active.
     */
    static Object lambda153() { return "ativo"; } // g$status_ativo
    /**
     * Prefix of the support link, followed by the number and the message text.
     */
    static Object lambda157() { return "https://wa.me/"; } // g$url_whatsapp
    /**
     * The MAC is appended for a new charge.
     */
    static Object lambda161() { return "/pix/cobranca?mac="; } // g$caminho_pix
    static Object lambda162() { return ""; } // g$pix_id
    static Object lambda163() { return ""; } // g$pix_copia_cola
    /**
     * The charge id is appended for a status check.
     */
    static Object lambda169() { return "/pix/status?id="; } // g$caminho_status
    /**
     * The status text that ends the polling.
     */
    static Object lambda176() { return "pago"; } // g$status_pago
    static Object lambda177() { return 0; } // g$toques_debug
    /**
     * Taps on the version label needed to open the developer panel.
     */
    static Object lambda178() { return 4; } // g$toques_para_debug
    /**
     * The background of the focused button.
     */
    static Object lambda179() { return BRANCO; } // g$cor_foco
    /**
     * The text colour of the focused button.
     */
    static Object lambda180() { return PRETO; } // g$cor_texto_foco
    /**
     * The text colour of an unfocused button.
     */
    static Object lambda215() { return BRANCO; } // g$cor_texto

    // ---- Property thunks, one pair a component: the REPL copy, then the build copy that $define runs

    static Object lambda216() { return lambda217(); }
    /**
     * Width -2 is App Inventor's fill-parent length, so the root column spans the screen.
     */
    static Object lambda217() { return set("VerticalArrangement1", "Width", -2, "BackgroundColor", FUNDO); }
    static Object lambda218() { return lambda219(); }
    /**
     * AlignVertical 2 centres the bar's content vertically.
     */
    static Object lambda219() { return set("HorizontalArrangement1", "Width", -2, "AlignVertical", 2, "BackgroundColor", BARRA); }
    static Object lambda220() { return lambda221(); }
    static Object lambda221() { return set("Image1", "Width", 48, "Height", 48); }
    static Object lambda222() { return lambda223(); }
    /**
     * No properties: set only looks the component up and returns.
     */
    static Object lambda223() { return set("VerticalArrangement2"); }
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return set("Label1", "Text", "Launcher TV", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda226() { return lambda227(); }
    static Object lambda227() { return set("Label2", "Text", "Seus apps na TV Box", "FontSize", 12, "TextColor", CINZA); }
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return set("HorizontalArrangement2", "Width", -2); }
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return set("HorizontalArrangement3", "AlignVertical", 2); }
    static Object lambda232() { return lambda233(); }
    static Object lambda233() { return set("Label3", "Width", 8); }
    static Object lambda234() { return lambda235(); }
    static Object lambda235() { return set("VerticalArrangement3", "AlignHorizontal", 3); }
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return set("Image2", "Width", 24, "Height", 24); }
    static Object lambda238() { return lambda239(); }
    static Object lambda239() { return set("Label4", "Text", "Novo", "FontSize", 10, "TextColor", AMARELO); }
    static Object lambda240() { return lambda241(); }
    /**
     * Hidden until Web_UpdateConfigJson finds a non-empty notice.
     */
    static Object lambda241() { return set("BTN_AVISO", "Text", "Aviso", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO, "Visible", false); }
    static Object lambda242() { return lambda243(); }
    static Object lambda243() { return set("VerticalArrangement4", "Width", -2, "Height", 240, "BackgroundColor", PRETO); }
    static Object lambda244() { return lambda245(); }
    static Object lambda245() { return set("HorizontalArrangement4", "Width", -2, "AlignVertical", 2); }
    static Object lambda246() { return lambda247(); }
    static Object lambda247() { return set("Image3", "Width", 20, "Height", 20); }
    static Object lambda248() { return lambda249(); }
    static Object lambda249() { return set("Label5", "Text", "Destaques", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda250() { return lambda251(); }
    /**
     * The hidden page-error label: erro_web shows it, and the next config load hides it again.
     */
    static Object lambda251() { return set("Label6", "Text", "", "FontSize", 14, "TextColor", AMARELO, "Visible", false); }
    static Object lambda252() { return lambda253(); }
    /**
     * Fills VerticalArrangement4, whose height is 240, and hosts the web view.
     */
    static Object lambda253() { return set("VerticalArrangement5", "Width", -2, "Height", -2); }
    static Object lambda254() { return lambda255(); }
    static Object lambda255() { return set("HorizontalArrangement5", "Width", -2, "AlignVertical", 2, "BackgroundColor", BARRA); }
    static Object lambda256() { return lambda257(); }
    static Object lambda257() { return set("HorizontalArrangement6", "Width", -2, "AlignVertical", 2); }
    static Object lambda258() { return lambda259(); }
    static Object lambda259() { return set("Image4", "Width", 24, "Height", 24); }
    static Object lambda260() { return lambda261(); }
    static Object lambda261() { return set("Label7", "Text", "Bem-vindo!", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda262() { return lambda263(); }
    static Object lambda263() { return set("VerticalArrangement6", "AlignHorizontal", 3); }
    static Object lambda264() { return lambda265(); }
    static Object lambda265() { return set("Image5", "Width", 24, "Height", 24); }
    static Object lambda266() { return lambda267(); }
    static Object lambda267() { return set("Label8", "Width", 8); }
    static Object lambda268() { return lambda269(); }
    static Object lambda269() { return set("Label9", "Width", 8); }
    static Object lambda270() { return lambda271(); }
    static Object lambda271() { return set("Label10", "Width", 8); }
    static Object lambda272() { return lambda273(); }
    static Object lambda273() { return set("Label11", "Width", 8); }
    static Object lambda274() { return lambda275(); }
    /**
     * Starts in BOTAO, the same colour as g$cor_normal, which the blink and pintar_botao return
     * to.
     */
    static Object lambda275() { return set("BTN_UPDATE", "Text", "Atualizar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda276() { return lambda277(); }
    static Object lambda277() { return set("VerticalArrangement7", "AlignHorizontal", 3); }
    static Object lambda278() { return lambda279(); }
    static Object lambda279() { return set("BTN_WIFI", "Text", "Wi-Fi", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda280() { return lambda281(); }
    static Object lambda281() { return set("VerticalArrangement8", "AlignHorizontal", 3); }
    static Object lambda282() { return lambda283(); }
    static Object lambda283() { return set("BTN_HORAS", "Text", "Ajustes", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda284() { return lambda285(); }
    static Object lambda285() { return set("VerticalArrangement9", "AlignHorizontal", 3); }
    static Object lambda286() { return lambda287(); }
    /**
     * Clickable lets the label raise the Click that opens the date settings.
     */
    static Object lambda287() { return set("LBL_HORAS", "Text", "--:--", "FontSize", 28, "TextColor", BRANCO, "Clickable", true); }
    static Object lambda288() { return lambda289(); }
    static Object lambda289() { return set("Label12", "Width", 4); }
    static Object lambda290() { return lambda291(); }
    /**
     * Clickable for the same reason as LBL_HORAS.
     */
    static Object lambda291() { return set("LBL_DATA", "Text", "--/--/----", "FontSize", 14, "TextColor", CINZA, "Clickable", true); }
    static Object lambda292() { return lambda293(); }
    static Object lambda293() { return set("VerticalArrangement10", "Width", -2, "AlignHorizontal", 3); }
    static Object lambda294() { return lambda295(); }
    static Object lambda295() { return set("Label13", "Text", "Meus apps", "FontSize", 18, "TextColor", BRANCO); }
    static Object lambda296() { return lambda297(); }
    static Object lambda297() { return set("HorizontalArrangement7", "Width", -2, "AlignHorizontal", 3); }
    static Object lambda298() { return lambda299(); }
    static Object lambda299() { return set("VerticalArrangement11", "AlignHorizontal", 3); }
    static Object lambda300() { return lambda301(); }
    static Object lambda301() { return set("Image6", "Width", 160, "Height", 90); }
    static Object lambda302() { return lambda303(); }
    static Object lambda303() { return set("Label14", "Width", 12); }
    static Object lambda304() { return lambda305(); }
    static Object lambda305() { return set("Label15", "Width", 4); }
    static Object lambda306() { return lambda307(); }
    /**
     * Placeholder text until atualizar_bloco writes nome_do_app into it.
     */
    static Object lambda307() { return set("BTN_HOME3APPS_1", "Text", "App 1", "Width", 180, "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda308() { return lambda309(); }
    static Object lambda309() { return set("VerticalArrangement12", "AlignHorizontal", 3); }
    static Object lambda310() { return lambda311(); }
    static Object lambda311() { return set("Image7", "Width", 160, "Height", 90); }
    static Object lambda312() { return lambda313(); }
    static Object lambda313() { return set("BTN_HOME3APPS_2", "Text", "App 2", "Width", 180, "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda314() { return lambda315(); }
    static Object lambda315() { return set("VerticalArrangement13", "AlignHorizontal", 3); }
    static Object lambda316() { return lambda317(); }
    static Object lambda317() { return set("BTN_HOME3APPS_3", "Text", "App 3", "Width", 180, "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda318() { return lambda319(); }
    static Object lambda319() { return set("Image8", "Width", 160, "Height", 90); }
    static Object lambda320() { return lambda321(); }
    static Object lambda321() { return set("Label16", "Width", 12); }
    static Object lambda322() { return lambda323(); }
    static Object lambda323() { return set("Label17", "Text", "OK abre o app; segure OK para escolher outro app para o bloco.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda324() { return lambda325(); }
    static Object lambda325() { return set("HorizontalArrangement8", "Width", -2, "AlignVertical", 2, "BackgroundColor", BARRA); }
    static Object lambda326() { return lambda327(); }
    static Object lambda327() { return set("Image9", "Width", 24, "Height", 24); }
    static Object lambda328() { return lambda329(); }
    static Object lambda329() { return set("Label18", "Text", "Mais opções:", "FontSize", 14, "TextColor", CINZA); }
    static Object lambda330() { return lambda331(); }
    static Object lambda331() { return set("Label19", "Width", 16); }
    static Object lambda332() { return lambda333(); }
    static Object lambda333() { return set("HorizontalArrangement9", "AlignVertical", 2); }
    static Object lambda334() { return lambda335(); }
    static Object lambda335() { return set("HorizontalArrangement10", "Width", -2); }
    static Object lambda336() { return lambda337(); }
    static Object lambda337() { return set("Label20", "Width", 8); }
    static Object lambda338() { return lambda339(); }
    static Object lambda339() { return set("Image10", "Width", 24, "Height", 24); }
    static Object lambda340() { return lambda341(); }
    static Object lambda341() { return set("BTN_MENUAPP", "Text", "Menu do app", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda342() { return lambda343(); }
    /**
     * Every panel starts hidden; abrir_painel shows one at a time.
     */
    static Object lambda343() { return set("VerticalArrangement14", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda344() { return lambda345(); }
    static Object lambda345() { return set("HorizontalArrangement11", "Width", -2, "AlignVertical", 2, "BackgroundColor", BARRA); }
    static Object lambda346() { return lambda347(); }
    static Object lambda347() { return set("Image11", "Width", 32, "Height", 32); }
    static Object lambda348() { return lambda349(); }
    static Object lambda349() { return set("Label21", "Text", "Menu do app", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda350() { return lambda351(); }
    static Object lambda351() { return set("Label22", "Text", "O app do bloco que estava em foco:", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda352() { return lambda353(); }
    static Object lambda353() { return set("HorizontalArrangement12", "Width", -2); }
    static Object lambda354() { return lambda355(); }
    static Object lambda355() { return set("Label23", "Text", "Nome:", "Width", 160, "FontSize", 14, "TextColor", CINZA); }
    static Object lambda356() { return lambda357(); }
    static Object lambda357() { return set("Label24", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda358() { return lambda359(); }
    static Object lambda359() { return set("HorizontalArrangement13", "Width", -2); }
    static Object lambda360() { return lambda361(); }
    static Object lambda361() { return set("Label25", "Text", "Pacote:", "Width", 160, "FontSize", 14, "TextColor", CINZA); }
    static Object lambda362() { return lambda363(); }
    static Object lambda363() { return set("Label26", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda364() { return lambda365(); }
    static Object lambda365() { return set("HorizontalArrangement14", "Width", -2); }
    static Object lambda366() { return lambda367(); }
    static Object lambda367() { return set("Label27", "Text", "Situação:", "Width", 160, "FontSize", 14, "TextColor", CINZA); }
    static Object lambda368() { return lambda369(); }
    static Object lambda369() { return set("Label28", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda370() { return lambda371(); }
    static Object lambda371() { return set("Image12", "Width", 64, "Height", 64); }
    static Object lambda372() { return lambda373(); }
    static Object lambda373() { return set("HorizontalArrangement15", "AlignHorizontal", 3); }
    static Object lambda374() { return lambda375(); }
    static Object lambda375() { return set("BTN_CELL_MENU_APP", "Text", "Fechar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda376() { return lambda377(); }
    static Object lambda377() { return set("Label29", "Width", 16); }
    static Object lambda378() { return lambda379(); }
    static Object lambda379() { return set("Image13", "Width", 24, "Height", 24); }
    static Object lambda380() { return lambda381(); }
    static Object lambda381() { return set("BTN_BAIXAR_MENU_APP", "Text", "Baixar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda382() { return lambda383(); }
    static Object lambda383() { return set("VerticalArrangement15", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda384() { return lambda385(); }
    static Object lambda385() { return set("HorizontalArrangement16", "Width", -2, "AlignVertical", 2, "BackgroundColor", BARRA); }
    static Object lambda386() { return lambda387(); }
    static Object lambda387() { return set("Image14", "Width", 32, "Height", 32); }
    static Object lambda388() { return lambda389(); }
    static Object lambda389() { return set("Label30", "Text", "Permissão necessária", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda390() { return lambda391(); }
    static Object lambda391() { return set("Label31", "Text", "O launcher precisa do armazenamento para baixar e instalar os apps.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda392() { return lambda393(); }
    /**
     * Empty until a denial writes the explanation.
     */
    static Object lambda393() { return set("Label32", "Text", "", "FontSize", 14, "TextColor", AMARELO); }
    static Object lambda394() { return lambda395(); }
    static Object lambda395() { return set("HorizontalArrangement17", "AlignHorizontal", 3); }
    static Object lambda396() { return lambda397(); }
    static Object lambda397() { return set("Label33", "Width", 16); }
    static Object lambda398() { return lambda399(); }
    static Object lambda399() { return set("BTN_CHECK_PREMSION", "Text", "Permitir", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda400() { return lambda401(); }
    static Object lambda401() { return set("VerticalArrangement16", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda402() { return lambda403(); }
    static Object lambda403() { return set("HorizontalArrangement18", "Width", -2, "AlignVertical", 2, "BackgroundColor", BARRA); }
    static Object lambda404() { return lambda405(); }
    static Object lambda405() { return set("Image15", "Width", 32, "Height", 32); }
    static Object lambda406() { return lambda407(); }
    static Object lambda407() { return set("Label34", "Text", "Sem internet", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda408() { return lambda409(); }
    static Object lambda409() { return set("Label35", "Text", "Não foi possível falar com o servidor.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda410() { return lambda411(); }
    static Object lambda411() { return set("Label36", "Text", "Confira o cabo de rede ou o Wi-Fi e tente de novo.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda412() { return lambda413(); }
    static Object lambda413() { return set("Image16", "Width", 96, "Height", 96); }
    static Object lambda414() { return lambda415(); }
    static Object lambda415() { return set("HorizontalArrangement19", "AlignHorizontal", 3); }
    static Object lambda416() { return lambda417(); }
    static Object lambda417() { return set("Label37", "Width", 16); }
    static Object lambda418() { return lambda419(); }
    static Object lambda419() { return set("Image17", "Width", 24, "Height", 24); }
    static Object lambda420() { return lambda421(); }
    static Object lambda421() { return set("BTN_SEM_NET_CONECTAR_WIFI", "Text", "Conectar Wi-Fi", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda422() { return lambda423(); }
    static Object lambda423() { return set("Label38", "Text", " ou ", "FontSize", 14, "TextColor", CINZA); }
    static Object lambda424() { return lambda425(); }
    static Object lambda425() { return set("Label39", "Width", 8); }
    static Object lambda426() { return lambda427(); }
    static Object lambda427() { return set("BTN_SEM_NET_Checar_Internet", "Text", "Testar de novo", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda428() { return lambda429(); }
    static Object lambda429() { return set("VerticalArrangement17", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda430() { return lambda431(); }
    static Object lambda431() { return set("Label40", "Text", "Nova versão do launcher", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda432() { return lambda433(); }
    static Object lambda433() { return set("Label41", "Text", "", "FontSize", 16, "TextColor", BRANCO); }
    static Object lambda434() { return lambda435(); }
    static Object lambda435() { return set("BTN_ATUALIZAR_AGORA", "Text", "Atualizar agora", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda436() { return lambda437(); }
    static Object lambda437() { return set("Label42", "Text", "", "FontSize", 16, "TextColor", AMARELO); }
    static Object lambda438() { return lambda439(); }
    /**
     * The dialog panel that dialogo uses for messages and for the download offer.
     */
    static Object lambda439() { return set("VerticalArrangement18", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda440() { return lambda441(); }
    static Object lambda441() { return set("Image18", "Width", 48, "Height", 48); }
    static Object lambda442() { return lambda443(); }
    static Object lambda443() { return set("Label43", "Text", "", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda444() { return lambda445(); }
    static Object lambda445() { return set("Label44", "Text", "", "FontSize", 16, "TextColor", BRANCO); }
    static Object lambda446() { return lambda447(); }
    /**
     * The OK row, which dialogo shows for plain messages.
     */
    static Object lambda447() { return set("HorizontalArrangement20", "AlignHorizontal", 3); }
    static Object lambda448() { return lambda449(); }
    static Object lambda449() { return set("BTN_LYMSMAVISO_FECHA", "Text", "OK", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda450() { return lambda451(); }
    /**
     * The Cancelar and Baixar row, which dialogo shows when it asks a choice.
     */
    static Object lambda451() { return set("HorizontalArrangement21", "AlignHorizontal", 3); }
    static Object lambda452() { return lambda453(); }
    static Object lambda453() { return set("BTN_LYMSMAVISO_ERRO_CANCELAR", "Text", "Cancelar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda454() { return lambda455(); }
    static Object lambda455() { return set("Label45", "Width", 16); }
    static Object lambda456() { return lambda457(); }
    static Object lambda457() { return set("BTN_LYMSMAVISO_ERRO_OK_copy", "Text", "Baixar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda458() { return lambda459(); }
    static Object lambda459() { return set("HorizontalArrangement22", "Width", -2); }
    static Object lambda460() { return lambda461(); }
    static Object lambda461() { return set("HorizontalArrangement23", "Width", -2); }
    static Object lambda462() { return lambda463(); }
    static Object lambda463() { return set("Label46", "Text", "Voltar também fecha", "FontSize", 12, "TextColor", CINZA); }
    static Object lambda464() { return lambda465(); }
    static Object lambda465() { return set("Label47", "Width", 16); }
    static Object lambda466() { return lambda467(); }
    static Object lambda467() { return set("LBL_FECHA_DIALGLO", "Text", "Fechar ✕", "FontSize", 14, "TextColor", BRANCO, "Clickable", true); }
    static Object lambda468() { return lambda469(); }
    static Object lambda469() { return set("HorizontalArrangement24", "Width", -2, "AlignVertical", 2); }
    static Object lambda470() { return lambda471(); }
    static Object lambda471() { return set("Image19", "Width", 20, "Height", 20); }
    static Object lambda472() { return lambda473(); }
    static Object lambda473() { return set("Label48", "Text", "Use o controle remoto para navegar.", "FontSize", 12, "TextColor", CINZA); }
    static Object lambda474() { return lambda475(); }
    static Object lambda475() { return set("HorizontalArrangement25", "Width", -2); }
    static Object lambda476() { return lambda477(); }
    static Object lambda477() { return set("HorizontalArrangement26", "AlignVertical", 2); }
    static Object lambda478() { return lambda479(); }
    static Object lambda479() { return set("Label49", "Text", "Suporte pelo WhatsApp", "FontSize", 12, "TextColor", CINZA); }
    static Object lambda480() { return lambda481(); }
    static Object lambda481() { return set("Label50", "Width", 16); }
    static Object lambda482() { return lambda483(); }
    static Object lambda483() { return set("Label51", "Text", "|", "FontSize", 12, "TextColor", CINZA); }
    static Object lambda484() { return lambda485(); }
    /**
     * Clickable, so the taps counted by LBL_DEBUG_4$Click reach it; Screen1$Initialize writes the
     * version into it.
     */
    static Object lambda485() { return set("LBL_DEBUG_4", "Text", "versão", "FontSize", 12, "TextColor", CINZA, "Clickable", true); }
    static Object lambda486() { return lambda487(); }
    static Object lambda487() { return set("VerticalArrangement19", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda488() { return lambda489(); }
    static Object lambda489() { return set("Label52", "Text", "Desenvolvedor", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda490() { return lambda491(); }
    static Object lambda491() { return set("Label53", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda492() { return lambda493(); }
    static Object lambda493() { return set("Label54", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda494() { return lambda495(); }
    static Object lambda495() { return set("Label55", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda496() { return lambda497(); }
    static Object lambda497() { return set("Label56", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda498() { return lambda499(); }
    static Object lambda499() { return set("HorizontalArrangement27", "AlignHorizontal", 3); }
    static Object lambda500() { return lambda501(); }
    static Object lambda501() { return set("Label57", "Width", 16); }
    static Object lambda502() { return lambda503(); }
    static Object lambda503() { return set("BTN_DEBUG_DEVELOP_4", "Text", "Mudar servidor", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda504() { return lambda505(); }
    static Object lambda505() { return set("VerticalArrangement20", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda506() { return lambda507(); }
    static Object lambda507() { return set("HorizontalArrangement28", "Width", -2, "AlignVertical", 2, "BackgroundColor", BARRA); }
    static Object lambda508() { return lambda509(); }
    static Object lambda509() { return set("Image20", "Width", 32, "Height", 32); }
    static Object lambda510() { return lambda511(); }
    static Object lambda511() { return set("Label58", "Text", "Baixar app", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda512() { return lambda513(); }
    static Object lambda513() { return set("HorizontalArrangement29", "Width", -2); }
    static Object lambda514() { return lambda515(); }
    static Object lambda515() { return set("BTN_CLOSE_DOWN", "Text", "Fechar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda516() { return lambda517(); }
    /**
     * abrir_download fills it with the app's name.
     */
    static Object lambda517() { return set("Label59", "Text", "", "FontSize", 16, "TextColor", BRANCO); }
    static Object lambda518() { return lambda519(); }
    static Object lambda519() { return set("Label60", "Text", "Simples: baixa e abre o instalador. Avançado: mostra o progresso.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda520() { return lambda521(); }
    static Object lambda521() { return set("HorizontalArrangement30", "AlignHorizontal", 3); }
    static Object lambda522() { return lambda523(); }
    static Object lambda523() { return set("BTN_Download_Simples", "Text", "Simples", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda524() { return lambda525(); }
    static Object lambda525() { return set("Label61", "Width", 16); }
    static Object lambda526() { return lambda527(); }
    static Object lambda527() { return set("BTN_Download_Avancado", "Text", "Avançado", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda528() { return lambda529(); }
    static Object lambda529() { return set("VerticalArrangement21", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda530() { return lambda531(); }
    static Object lambda531() { return set("HorizontalArrangement31", "Width", -2, "AlignVertical", 2, "BackgroundColor", BARRA); }
    static Object lambda532() { return lambda533(); }
    static Object lambda533() { return set("Label62", "Text", "Download simples", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda534() { return lambda535(); }
    static Object lambda535() { return set("HorizontalArrangement32", "Width", -2); }
    static Object lambda536() { return lambda537(); }
    static Object lambda537() { return set("BTN_close_DOWNLOAD_SIMPLES", "Text", "Fechar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda538() { return lambda539(); }
    /**
     * Starts the simple download.
     */
    static Object lambda539() { return set("sp_d_1_CLICK", "Text", "Baixar e instalar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda540() { return lambda541(); }
    static Object lambda541() { return set("Label63", "Text", "", "FontSize", 16, "TextColor", BRANCO); }
    static Object lambda542() { return lambda543(); }
    static Object lambda543() { return set("Label64", "Text", "", "FontSize", 16, "TextColor", AMARELO); }
    static Object lambda544() { return lambda545(); }
    static Object lambda545() { return set("Label65", "Text", "O instalador abre sozinho quando o download terminar.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda546() { return lambda547(); }
    static Object lambda547() { return set("Image21", "Width", 64, "Height", 64); }
    static Object lambda548() { return lambda549(); }
    static Object lambda549() { return set("HorizontalArrangement33", "AlignHorizontal", 3); }
    static Object lambda550() { return lambda551(); }
    static Object lambda551() { return set("Label66", "Width", 16); }
    static Object lambda552() { return lambda553(); }
    static Object lambda553() { return set("BTN_CANCELAR_DOWNLOAD_SIMPLES", "Text", "Cancelar download", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda554() { return lambda555(); }
    static Object lambda555() { return set("VerticalArrangement22", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda556() { return lambda557(); }
    static Object lambda557() { return set("HorizontalArrangement34", "Width", -2, "AlignVertical", 2, "BackgroundColor", BARRA); }
    static Object lambda558() { return lambda559(); }
    static Object lambda559() { return set("Label67", "Text", "Download avançado", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda560() { return lambda561(); }
    static Object lambda561() { return set("BTN_CLOSE_DOLW_ADV", "Text", "Fechar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda562() { return lambda563(); }
    static Object lambda563() { return set("HorizontalArrangement35", "Width", -2); }
    static Object lambda564() { return lambda565(); }
    static Object lambda565() { return set("Label68", "Text", "Arquivo:", "Width", 160, "FontSize", 14, "TextColor", CINZA); }
    static Object lambda566() { return lambda567(); }
    static Object lambda567() { return set("Label69", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda568() { return lambda569(); }
    static Object lambda569() { return set("HorizontalArrangement36", "Width", -2); }
    static Object lambda570() { return lambda571(); }
    static Object lambda571() { return set("Label70", "Text", "Progresso:", "Width", 160, "FontSize", 14, "TextColor", CINZA); }
    static Object lambda572() { return lambda573(); }
    /**
     * mostrar_progresso writes the percentage here.
     */
    static Object lambda573() { return set("Label71", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda574() { return lambda575(); }
    static Object lambda575() { return set("HorizontalArrangement37", "Width", -2); }
    static Object lambda576() { return lambda577(); }
    static Object lambda577() { return set("Label72", "Text", "Baixado:", "Width", 160, "FontSize", 14, "TextColor", CINZA); }
    static Object lambda578() { return lambda579(); }
    /**
     * mostrar_progresso writes the KB counts here.
     */
    static Object lambda579() { return set("Label73", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda580() { return lambda581(); }
    static Object lambda581() { return set("Label74", "Text", "Ao terminar, o instalador do Android abre o arquivo.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda582() { return lambda583(); }
    static Object lambda583() { return set("Image22", "Width", 64, "Height", 64); }
    static Object lambda584() { return lambda585(); }
    static Object lambda585() { return set("HorizontalArrangement38", "AlignHorizontal", 3); }
    static Object lambda586() { return lambda587(); }
    static Object lambda587() { return set("Label75", "Width", 16); }
    static Object lambda588() { return lambda589(); }
    static Object lambda589() { return set("BTN_CELL_DOLW_ADV", "Text", "Cancelar download", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda590() { return lambda591(); }
    static Object lambda591() { return set("HorizontalArrangement39", "AlignHorizontal", 3, "AlignVertical", 2); }
    static Object lambda592() { return lambda593(); }
    static Object lambda593() { return set("Image23", "Width", 24, "Height", 24); }
    static Object lambda594() { return lambda595(); }
    static Object lambda595() { return set("Label76", "Text", "Ferramentas:", "FontSize", 14, "TextColor", CINZA); }
    static Object lambda596() { return lambda597(); }
    static Object lambda597() { return set("Label77", "Width", 8); }
    static Object lambda598() { return lambda599(); }
    static Object lambda599() { return set("click_develop_click_222", "Text", "Gerar novo MAC", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda600() { return lambda601(); }
    static Object lambda601() { return set("VerticalArrangement23", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda602() { return lambda603(); }
    static Object lambda603() { return set("Label78", "Text", "Minha conta", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda604() { return lambda605(); }
    static Object lambda605() { return set("HorizontalArrangement40", "Width", -2); }
    static Object lambda606() { return lambda607(); }
    static Object lambda607() { return set("Label79", "Text", "MAC:", "Width", 160, "FontSize", 14, "TextColor", CINZA); }
    static Object lambda608() { return lambda609(); }
    static Object lambda609() { return set("Label80", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda610() { return lambda611(); }
    static Object lambda611() { return set("HorizontalArrangement41", "Width", -2); }
    static Object lambda612() { return lambda613(); }
    static Object lambda613() { return set("Label81", "Text", "Situação:", "Width", 160, "FontSize", 14, "TextColor", CINZA); }
    static Object lambda614() { return lambda615(); }
    static Object lambda615() { return set("Label82", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda616() { return lambda617(); }
    static Object lambda617() { return set("HorizontalArrangement42", "Width", -2); }
    static Object lambda618() { return lambda619(); }
    static Object lambda619() { return set("Label83", "Text", "Vencimento:", "Width", 160, "FontSize", 14, "TextColor", CINZA); }
    static Object lambda620() { return lambda621(); }
    static Object lambda621() { return set("Label84", "Text", "", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda622() { return lambda623(); }
    static Object lambda623() { return set("HorizontalArrangement43", "AlignHorizontal", 3); }
    static Object lambda624() { return lambda625(); }
    static Object lambda625() { return set("BTN_Tentar_Novamente", "Text", "Consultar de novo", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda626() { return lambda627(); }
    static Object lambda627() { return set("Label85", "Width", 8); }
    static Object lambda628() { return lambda629(); }
    static Object lambda629() { return set("Image24", "Width", 24, "Height", 24); }
    static Object lambda630() { return lambda631(); }
    static Object lambda631() { return set("BTN_SUPORTE", "Text", "Suporte", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda632() { return lambda633(); }
    static Object lambda633() { return set("VerticalArrangement24", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda634() { return lambda635(); }
    static Object lambda635() { return set("HorizontalArrangement44", "Width", -2, "AlignVertical", 2, "BackgroundColor", BARRA); }
    static Object lambda636() { return lambda637(); }
    static Object lambda637() { return set("Image25", "Width", 32, "Height", 32); }
    static Object lambda638() { return lambda639(); }
    static Object lambda639() { return set("Label86", "Text", "Novo MAC", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda640() { return lambda641(); }
    static Object lambda641() { return set("Label87", "Text", "O MAC identifica esta TV Box no servidor.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda642() { return lambda643(); }
    static Object lambda643() { return set("Label88", "Text", "Gere um novo MAC se o suporte pedir.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda644() { return lambda645(); }
    static Object lambda645() { return set("HorizontalArrangement45", "Width", -2); }
    static Object lambda646() { return lambda647(); }
    static Object lambda647() { return set("Label89", "Text", "MAC atual:", "Width", 160, "FontSize", 18, "TextColor", CINZA); }
    static Object lambda648() { return lambda649(); }
    static Object lambda649() { return set("Label90", "Text", "", "FontSize", 18, "TextColor", BRANCO); }
    static Object lambda650() { return lambda651(); }
    static Object lambda651() { return set("Image26", "Width", 64, "Height", 64); }
    static Object lambda652() { return lambda653(); }
    static Object lambda653() { return set("Label91", "Text", "Depois de gerar, a conta é consultada de novo com o novo MAC.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda654() { return lambda655(); }
    static Object lambda655() { return set("Label92", "Text", "Anote o novo MAC e envie ao suporte.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda656() { return lambda657(); }
    static Object lambda657() { return set("VerticalArrangement25", "Width", -2); }
    static Object lambda658() { return lambda659(); }
    static Object lambda659() { return set("Label93", "Text", "1. Gere o MAC", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda660() { return lambda661(); }
    static Object lambda661() { return set("Label94", "Text", "2. Envie ao suporte", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda662() { return lambda663(); }
    static Object lambda663() { return set("Label95", "Text", "3. Aguarde a liberação", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda664() { return lambda665(); }
    static Object lambda665() { return set("HorizontalArrangement46", "AlignHorizontal", 3); }
    static Object lambda666() { return lambda667(); }
    static Object lambda667() { return set("Label96", "Width", 16); }
    static Object lambda668() { return lambda669(); }
    static Object lambda669() { return set("Image27", "Width", 24, "Height", 24); }
    static Object lambda670() { return lambda671(); }
    static Object lambda671() { return set("Label97", "Width", 8); }
    static Object lambda672() { return lambda673(); }
    static Object lambda673() { return set("BTN_Gerar_Novo_MAC", "Text", "Gerar novo MAC", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda674() { return lambda675(); }
    static Object lambda675() { return set("Label98", "Width", 16); }
    static Object lambda676() { return lambda677(); }
    static Object lambda677() { return set("Label99", "Width", 8); }
    static Object lambda678() { return lambda679(); }
    static Object lambda679() { return set("BTN_cancelar_NewMac", "Text", "Cancelar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda680() { return lambda681(); }
    static Object lambda681() { return set("VerticalArrangement26", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda682() { return lambda683(); }
    static Object lambda683() { return set("HorizontalArrangement47", "Width", -2, "AlignVertical", 2, "BackgroundColor", BARRA); }
    static Object lambda684() { return lambda685(); }
    static Object lambda685() { return set("Image28", "Width", 32, "Height", 32); }
    static Object lambda686() { return lambda687(); }
    static Object lambda687() { return set("Label100", "Text", "Renovar com PIX", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda688() { return lambda689(); }
    static Object lambda689() { return set("Label101", "Text", "Pague pelo app do seu banco e a assinatura é renovada.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda690() { return lambda691(); }
    static Object lambda691() { return set("VerticalArrangement27", "Width", -2); }
    static Object lambda692() { return lambda693(); }
    static Object lambda693() { return set("Label102", "Text", "1. Gere o QR Code", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda694() { return lambda695(); }
    static Object lambda695() { return set("Label103", "Text", "2. Leia com o app do banco ou use o copia e cola", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda696() { return lambda697(); }
    static Object lambda697() { return set("Label104", "Text", "3. Aguarde a confirmação nesta tela", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda698() { return lambda699(); }
    static Object lambda699() { return set("HorizontalArrangement48", "Width", -2); }
    static Object lambda700() { return lambda701(); }
    static Object lambda701() { return set("Label105", "Text", "Valor:", "Width", 160, "FontSize", 18, "TextColor", CINZA); }
    static Object lambda702() { return lambda703(); }
    static Object lambda703() { return set("Label106", "Text", "", "FontSize", 18, "TextColor", BRANCO); }
    static Object lambda704() { return lambda705(); }
    static Object lambda705() { return set("HorizontalArrangement49", "Width", -2, "AlignHorizontal", 3); }
    static Object lambda706() { return lambda707(); }
    /**
     * The QR code picture that mostrar_pix sets.
     */
    static Object lambda707() { return set("Image29", "Width", 220, "Height", 220); }
    static Object lambda708() { return lambda709(); }
    static Object lambda709() { return set("VerticalArrangement28", "Width", -2); }
    static Object lambda710() { return lambda711(); }
    static Object lambda711() { return set("Label107", "Text", "PIX copia e cola:", "FontSize", 14, "TextColor", CINZA); }
    static Object lambda712() { return lambda713(); }
    static Object lambda713() { return set("Label108", "Text", "", "FontSize", 12, "TextColor", BRANCO); }
    static Object lambda714() { return lambda715(); }
    /**
     * The PIX panel's status line, written by most of the PIX handlers.
     */
    static Object lambda715() { return set("Label109", "Text", "", "FontSize", 16, "TextColor", AMARELO); }
    static Object lambda716() { return lambda717(); }
    static Object lambda717() { return set("HorizontalArrangement50", "AlignHorizontal", 3); }
    static Object lambda718() { return lambda719(); }
    static Object lambda719() { return set("Label110", "Width", 16); }
    static Object lambda720() { return lambda721(); }
    static Object lambda721() { return set("BTN_Gerar_QR_CODE_PIX", "Text", "Gerar QR Code", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda722() { return lambda723(); }
    static Object lambda723() { return set("VerticalArrangement29", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", PAINEL, "Visible", false); }
    static Object lambda724() { return lambda725(); }
    static Object lambda725() { return set("HorizontalArrangement51", "Width", -2, "AlignVertical", 2, "BackgroundColor", BARRA); }
    static Object lambda726() { return lambda727(); }
    static Object lambda727() { return set("Image30", "Width", 32, "Height", 32); }
    static Object lambda728() { return lambda729(); }
    static Object lambda729() { return set("Label111", "Text", "Suporte", "FontSize", 20, "TextColor", BRANCO); }
    static Object lambda730() { return lambda731(); }
    static Object lambda731() { return set("Label112", "Text", "Fale com o suporte pelo WhatsApp.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda732() { return lambda733(); }
    static Object lambda733() { return set("HorizontalArrangement52", "AlignHorizontal", 3); }
    static Object lambda734() { return lambda735(); }
    static Object lambda735() { return set("BTN_SuportezAP", "Text", "Abrir WhatsApp", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda736() { return lambda737(); }
    static Object lambda737() { return set("HorizontalArrangement53", "Width", -2); }
    static Object lambda738() { return lambda739(); }
    static Object lambda739() { return set("Label113", "Text", "Seu MAC:", "Width", 160, "FontSize", 18, "TextColor", CINZA); }
    static Object lambda740() { return lambda741(); }
    static Object lambda741() { return set("Label114", "Text", "", "FontSize", 18, "TextColor", BRANCO); }
    static Object lambda742() { return lambda743(); }
    static Object lambda743() { return set("HorizontalArrangement54", "Width", -2); }
    static Object lambda744() { return lambda745(); }
    static Object lambda745() { return set("Label115", "Text", "WhatsApp:", "Width", 160, "FontSize", 18, "TextColor", CINZA); }
    static Object lambda746() { return lambda747(); }
    static Object lambda747() { return set("Label116", "Text", "", "FontSize", 18, "TextColor", BRANCO); }
    static Object lambda748() { return lambda749(); }
    static Object lambda749() { return set("Label117", "Text", "Informe o seu MAC na conversa.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda750() { return lambda751(); }
    static Object lambda751() { return set("Label118", "Text", "Atendimento de segunda a sábado.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda752() { return lambda753(); }
    static Object lambda753() { return set("Image31", "Width", 160, "Height", 160); }
    static Object lambda754() { return lambda755(); }
    static Object lambda755() { return set("VerticalArrangement30", "Width", -2); }
    static Object lambda756() { return lambda757(); }
    static Object lambda757() { return set("Label119", "Text", "Problemas comuns:", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda758() { return lambda759(); }
    static Object lambda759() { return set("Label120", "Text", "• Sem internet: teste o Wi-Fi", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda760() { return lambda761(); }
    static Object lambda761() { return set("Label121", "Text", "• App não abre: baixe de novo pelo menu", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda762() { return lambda763(); }
    static Object lambda763() { return set("Label122", "Text", "• Assinatura vencida: renove com PIX", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda764() { return lambda765(); }
    static Object lambda765() { return set("Label123", "Text", "• Hora errada: ajuste a data e a hora", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda766() { return lambda767(); }
    static Object lambda767() { return set("Label124", "Text", "• Tela travada: desligue e ligue a TV Box", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda768() { return lambda769(); }
    static Object lambda769() { return set("Label125", "Text", "Tenha o MAC à mão ao falar com o suporte.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda770() { return lambda771(); }
    static Object lambda771() { return set("Label126", "Width", 16); }
    static Object lambda772() { return lambda773(); }
    static Object lambda773() { return set("Label127", "Width", 8); }
    static Object lambda774() { return lambda775(); }
    static Object lambda775() { return set("Label128", "Width", 8); }
    static Object lambda776() { return lambda777(); }
    static Object lambda777() { return set("Label129", "Width", 8); }
    static Object lambda778() { return lambda779(); }
    static Object lambda779() { return set("Button1", "Text", "Fechar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda780() { return lambda781(); }
    static Object lambda781() { return set("Label130", "Width", 16); }
    static Object lambda782() { return lambda783(); }
    static Object lambda783() { return set("Label131", "Width", 8); }
    static Object lambda784() { return lambda785(); }
    static Object lambda785() { return set("Button1_copy", "Text", "Fechar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda786() { return lambda787(); }
    static Object lambda787() { return set("HorizontalArrangement55", "Width", -2, "AlignHorizontal", 3); }
    static Object lambda788() { return lambda789(); }
    static Object lambda789() { return set("Image32", "Width", 48, "Height", 48); }
    static Object lambda790() { return lambda791(); }
    static Object lambda791() { return set("Image33", "Width", 48, "Height", 48); }
    static Object lambda792() { return lambda793(); }
    static Object lambda793() { return set("Image34", "Width", 48, "Height", 48); }
    static Object lambda794() { return lambda795(); }
    static Object lambda795() { return set("Image35", "Width", 48, "Height", 48); }
    static Object lambda796() { return lambda797(); }
    static Object lambda797() { return set("Image36", "Width", 48, "Height", 48); }
    static Object lambda798() { return lambda799(); }
    static Object lambda799() { return set("Image37", "Width", 48, "Height", 48); }
    static Object lambda800() { return lambda801(); }
    static Object lambda801() { return set("Label132", "Text", "Aceito por todos os bancos.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda802() { return lambda803(); }
    static Object lambda803() { return set("VerticalArrangement31", "Width", -2); }
    static Object lambda804() { return lambda805(); }
    static Object lambda805() { return set("Label133", "Text", "Dúvidas sobre o pagamento:", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda806() { return lambda807(); }
    static Object lambda807() { return set("Label134", "Text", "• O QR Code vale por 30 minutos", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda808() { return lambda809(); }
    static Object lambda809() { return set("Label135", "Text", "• A confirmação chega em segundos", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda810() { return lambda811(); }
    static Object lambda811() { return set("Label136", "Text", "• Segure o botão de confirmar para copiar o código", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda812() { return lambda813(); }
    static Object lambda813() { return set("Label137", "Text", "• Se não confirmar, fale com o suporte", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda814() { return lambda815(); }
    static Object lambda815() { return set("HorizontalArrangement56", "Width", -2, "AlignVertical", 2); }
    static Object lambda816() { return lambda817(); }
    static Object lambda817() { return set("Image38", "Width", 20, "Height", 20); }
    static Object lambda818() { return lambda819(); }
    static Object lambda819() { return set("Label138", "Text", "Pagamento seguro", "FontSize", 12, "TextColor", CINZA); }
    static Object lambda820() { return lambda821(); }
    static Object lambda821() { return set("HorizontalArrangement57", "Width", -2); }
    static Object lambda822() { return lambda823(); }
    static Object lambda823() { return set("Label139", "Text", "PIX", "FontSize", 12, "TextColor", CINZA); }
    static Object lambda824() { return lambda825(); }
    static Object lambda825() { return set("HorizontalArrangement58", "AlignHorizontal", 3, "AlignVertical", 2); }
    static Object lambda826() { return lambda827(); }
    static Object lambda827() { return set("Image39", "Width", 24, "Height", 24); }
    static Object lambda828() { return lambda829(); }
    static Object lambda829() { return set("Label140", "Text", "Já pagou?", "FontSize", 14, "TextColor", CINZA); }
    static Object lambda830() { return lambda831(); }
    static Object lambda831() { return set("Label141", "Width", 8); }
    static Object lambda832() { return lambda833(); }
    static Object lambda833() { return set("VerticalArrangement32", "Width", -2); }
    static Object lambda834() { return lambda835(); }
    static Object lambda835() { return set("Label142", "Text", "Ao renovar você mantém:", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda836() { return lambda837(); }
    static Object lambda837() { return set("Label143", "Text", "• Todos os apps do launcher", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda838() { return lambda839(); }
    static Object lambda839() { return set("Label144", "Text", "• As atualizações automáticas", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda840() { return lambda841(); }
    static Object lambda841() { return set("Label145", "Text", "• O suporte pelo WhatsApp", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda842() { return lambda843(); }
    static Object lambda843() { return set("Label146", "Text", "• A tela inicial personalizada", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda844() { return lambda845(); }
    static Object lambda845() { return set("Label147", "Text", "• Os seus blocos de apps", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda846() { return lambda847(); }
    static Object lambda847() { return set("HorizontalArrangement59", "Width", -2, "AlignVertical", 2); }
    static Object lambda848() { return lambda849(); }
    static Object lambda849() { return set("Image40", "Width", 20, "Height", 20); }
    static Object lambda850() { return lambda851(); }
    static Object lambda851() { return set("Label148", "Text", "O código é gerado para este aparelho.", "FontSize", 12, "TextColor", CINZA); }
    static Object lambda852() { return lambda853(); }
    static Object lambda853() { return set("Label149", "Text", "Não compartilhe.", "FontSize", 12, "TextColor", AMARELO); }
    static Object lambda854() { return lambda855(); }
    static Object lambda855() { return set("Label150", "Width", 8); }
    static Object lambda856() { return lambda857(); }
    static Object lambda857() { return set("Image41", "Width", 24, "Height", 24); }
    static Object lambda858() { return lambda859(); }
    static Object lambda859() { return set("Label151", "Width", 8); }
    static Object lambda860() { return lambda861(); }
    static Object lambda861() { return set("BTN_PIX_CONFIRMAR_PAGAMENTO", "Text", "Confirmar pagamento", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda862() { return lambda863(); }
    /**
     * The renewal hint that mostrar_usuario writes.
     */
    static Object lambda863() { return set("Label152", "Text", "", "FontSize", 14, "TextColor", AMARELO); }
    static Object lambda864() { return lambda865(); }
    static Object lambda865() { return set("Label153", "Text", "Sua assinatura libera os apps e as atualizações.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda866() { return lambda867(); }
    static Object lambda867() { return set("HorizontalArrangement60", "Width", -2, "AlignHorizontal", 3); }
    static Object lambda868() { return lambda869(); }
    static Object lambda869() { return set("VerticalArrangement33", "AlignHorizontal", 3, "BackgroundColor", BARRA); }
    static Object lambda870() { return lambda871(); }
    static Object lambda871() { return set("Image42", "Width", 48, "Height", 48); }
    static Object lambda872() { return lambda873(); }
    static Object lambda873() { return set("Label154", "Text", "Mensal", "FontSize", 16, "TextColor", BRANCO); }
    static Object lambda874() { return lambda875(); }
    static Object lambda875() { return set("Label155", "Text", "30 dias", "FontSize", 14, "TextColor", AMARELO); }
    static Object lambda876() { return lambda877(); }
    static Object lambda877() { return set("Label156", "Text", "Para experimentar", "FontSize", 12, "TextColor", CINZA); }
    static Object lambda878() { return lambda879(); }
    static Object lambda879() { return set("Label157", "Width", 16); }
    static Object lambda880() { return lambda881(); }
    static Object lambda881() { return set("VerticalArrangement34", "AlignHorizontal", 3, "BackgroundColor", BARRA); }
    static Object lambda882() { return lambda883(); }
    static Object lambda883() { return set("Image43", "Width", 48, "Height", 48); }
    static Object lambda884() { return lambda885(); }
    static Object lambda885() { return set("Label158", "Text", "Trimestral", "FontSize", 16, "TextColor", BRANCO); }
    static Object lambda886() { return lambda887(); }
    static Object lambda887() { return set("Label159", "Text", "90 dias", "FontSize", 14, "TextColor", AMARELO); }
    static Object lambda888() { return lambda889(); }
    static Object lambda889() { return set("Label160", "Text", "O mais escolhido", "FontSize", 12, "TextColor", CINZA); }
    static Object lambda890() { return lambda891(); }
    static Object lambda891() { return set("Label161", "Width", 16); }
    static Object lambda892() { return lambda893(); }
    static Object lambda893() { return set("VerticalArrangement35", "AlignHorizontal", 3, "BackgroundColor", BARRA); }
    static Object lambda894() { return lambda895(); }
    static Object lambda895() { return set("Image44", "Width", 48, "Height", 48); }
    static Object lambda896() { return lambda897(); }
    static Object lambda897() { return set("Label162", "Text", "Anual", "FontSize", 16, "TextColor", BRANCO); }
    static Object lambda898() { return lambda899(); }
    static Object lambda899() { return set("Label163", "Text", "365 dias", "FontSize", 14, "TextColor", AMARELO); }
    static Object lambda900() { return lambda901(); }
    static Object lambda901() { return set("Label164", "Text", "Para o ano todo", "FontSize", 12, "TextColor", CINZA); }
    static Object lambda902() { return lambda903(); }
    static Object lambda903() { return set("VerticalArrangement36", "Width", -2); }
    static Object lambda904() { return lambda905(); }
    static Object lambda905() { return set("Label165", "Text", "Com a assinatura ativa:", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda906() { return lambda907(); }
    static Object lambda907() { return set("Label166", "Text", "• Os apps abrem direto da tela inicial", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda908() { return lambda909(); }
    static Object lambda909() { return set("Label167", "Text", "• O launcher se atualiza sozinho", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda910() { return lambda911(); }
    static Object lambda911() { return set("Label168", "Text", "• Você recebe os avisos do servidor", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda912() { return lambda913(); }
    static Object lambda913() { return set("Label169", "Text", "• O suporte atende pelo WhatsApp", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda914() { return lambda915(); }
    static Object lambda915() { return set("Label170", "Text", "• Renove a qualquer hora com PIX", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda916() { return lambda917(); }
    static Object lambda917() { return set("HorizontalArrangement61", "Width", -2, "AlignVertical", 2); }
    static Object lambda918() { return lambda919(); }
    static Object lambda919() { return set("Image45", "Width", 20, "Height", 20); }
    static Object lambda920() { return lambda921(); }
    static Object lambda921() { return set("Label171", "Text", "Dúvidas? Toque em Suporte na tela inicial.", "FontSize", 12, "TextColor", CINZA); }
    static Object lambda922() { return lambda923(); }
    static Object lambda923() { return set("Label172", "Width", 16); }
    static Object lambda924() { return lambda925(); }
    static Object lambda925() { return set("HorizontalArrangement62", "Width", -2); }
    static Object lambda926() { return lambda927(); }
    static Object lambda927() { return set("Label173", "Text", "Aparelho:", "Width", 160, "FontSize", 14, "TextColor", CINZA); }
    static Object lambda928() { return lambda929(); }
    static Object lambda929() { return set("Label174", "Text", "TV Box Android", "FontSize", 14, "TextColor", BRANCO); }
    static Object lambda930() { return lambda931(); }
    static Object lambda931() { return set("HorizontalArrangement63", "Width", -2, "AlignVertical", 2); }
    static Object lambda932() { return lambda933(); }
    static Object lambda933() { return set("Image46", "Width", 16, "Height", 16); }
    static Object lambda934() { return lambda935(); }
    static Object lambda935() { return set("Label175", "Text", "Consulta feita pelo MAC deste aparelho", "FontSize", 11, "TextColor", CINZA); }
    static Object lambda936() { return lambda937(); }
    static Object lambda937() { return set("HorizontalArrangement64", "Width", -2); }
    static Object lambda938() { return lambda939(); }
    static Object lambda939() { return set("Label176", "Text", "Conta", "FontSize", 11, "TextColor", CINZA); }
    static Object lambda940() { return lambda941(); }
    static Object lambda941() { return set("Label177", "Text", "Se a situação não mudar depois de pagar, consulte de novo.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda942() { return lambda943(); }
    static Object lambda943() { return set("Label178", "Text", "Segure Consultar de novo para refazer toda a verificação.", "FontSize", 13, "TextColor", CINZA); }
    static Object lambda944() { return lambda945(); }
    static Object lambda945() { return set("Label179", "Width", 16); }
    static Object lambda946() { return lambda947(); }
    static Object lambda947() { return set("Label180", "Width", 8); }
    static Object lambda948() { return lambda949(); }
    static Object lambda949() { return set("BTN_FEHCA_DEIGALO_USAIRO", "Text", "Fechar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO); }
    static Object lambda950() { return lambda951(); }
    static Object lambda951() { return set("Label181", "Width", 8); }
    static Object lambda952() { return lambda953(); }
    static Object lambda953() { return set("Image47", "Width", 24, "Height", 24); }
    static Object lambda954() { return lambda955(); }
    /**
     * Hidden until mostrar_usuario sees an inactive account.
     */
    static Object lambda955() { return set("BTN_RENOVAR", "Text", "Renovar", "FontSize", 16, "TextColor", BRANCO, "BackgroundColor", BOTAO, "Visible", false); }
    static Object lambda956() { return lambda957(); }
    static Object lambda957() { return set("HorizontalArrangement65", "Width", -2, "AlignHorizontal", 3, "BackgroundColor", FUNDO); }
    static Object lambda958() { return lambda959(); }
    static Object lambda959() { return set("Image48", "Width", 16, "Height", 16); }
    static Object lambda960() { return lambda961(); }
    static Object lambda961() { return set("Label182", "Text", "Launcher para Android TV", "FontSize", 11, "TextColor", CINZA); }
    static Object lambda962() { return lambda963(); }
    static Object lambda963() { return set("Label183", "Width", 8); }
    static Object lambda964() { return lambda965(); }
    static Object lambda965() { return set("Label184", "Text", "•", "FontSize", 11, "TextColor", CINZA); }
    static Object lambda966() { return lambda967(); }
    static Object lambda967() { return set("Label185", "Width", 8); }
    static Object lambda968() { return lambda969(); }
    static Object lambda969() { return set("Label186", "Text", "Feito com App Inventor", "FontSize", 11, "TextColor", CINZA); }
    static Object lambda970() { return lambda971(); }
    /**
     * Ticks every 1000 ms to drive atualizar_relogio; Screen1$Initialize enables it.
     */
    static Object lambda971() { return set("data_e_hora", "TimerInterval", 1000, "TimerEnabled", false); }
    static Object lambda972() { return lambda973(); }
    /**
     * Only a starting value; iniciar_atividade sets the action on every start.
     */
    static Object lambda973() { return set("Activity_Starter1", "Action", "android.intent.action.MAIN"); }
    static Object lambda974() { return lambda975(); }
    /**
     * At 500 ms, the update button changes colour twice a second while it blinks.
     */
    static Object lambda975() { return set("efieot_visual_Aviso_Update", "TimerInterval", 500, "TimerEnabled", false); }
    static Object lambda976() { return lambda977(); }
    /**
     * A 15000 ms limit for the PIX requests.
     */
    static Object lambda977() { return set("Web_PIX", "Timeout", 15000); }
    static Object lambda978() { return lambda979(); }
    /**
     * 5000 ms between PIX status polls.
     */
    static Object lambda979() { return set("Clock_PIX_STATUS_AVISO", "TimerInterval", 5000, "TimerEnabled", false); }
    static Object lambda980() { return lambda981(); }
    /**
     * Asset scope makes ReadFrom("api.json") read the file bundled with the app.
     */
    static Object lambda981() { return set("File_api_asstes_valida", "DefaultScope", "Asset"); }
    static Object lambda982() { return lambda983(); }
    static Object lambda983() { return set("Label187", "Width", 8); }
    static Object lambda984() { return lambda985(); }
    static Object lambda985() { return set("Label188", "Text", "•", "FontSize", 11, "TextColor", CINZA); }
    static Object lambda986() { return lambda987(); }
    static Object lambda987() { return set("Label189", "Text", "2025", "FontSize", 11, "TextColor", CINZA); }
    static Object lambda988() { return lambda989(); }
    static Object lambda989() { return set("Notifier_COnfig", "NotifierLength", 1); }
    static Object lambda990() { return lambda991(); }
    /**
     * Folder name where the advanced downloader saves files.
     */
    static Object lambda991() { return set("Custom_Download1", "SavePath", "Download"); }
    static Object lambda992() { return lambda993(); }
    /**
     * 2000 ms between permission checks while the permission panel waits.
     */
    static Object lambda993() { return set("WRITE_EXTERNAL_CLOCK", "TimerInterval", 2000, "TimerEnabled", false); }
    static Object lambda994() { return lambda995(); }
    static Object lambda995() { return set("Label190", "Width", 8); }
    static Object lambda996() { return lambda997(); }
    /**
     * 400 ms per dot step of the update text.
     */
    static Object lambda997() { return set("CLOCK_EFEITO_LODG_UPDATE", "TimerInterval", 400, "TimerEnabled", false); }
    static Object lambda999() { return lambda1000(); }
    /**
     * 1000 ms, so g$segundos_sem_resposta counts seconds and a limit of 10 gives up after about
     * ten seconds.
     */
    static Object lambda1000() { return set("CLOCK_CONTADOR_DE_WEB_GET", "TimerInterval", 1000, "TimerEnabled", false); }
}
