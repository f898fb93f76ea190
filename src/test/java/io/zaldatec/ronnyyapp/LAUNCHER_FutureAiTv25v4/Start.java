/*
 * Runs the launcher by hand rather than asserting: it serves Host.DATA directly, not a temporary
 * copy, and installs com.exemplo.filmes. Each action from start.acoes is split into a verb and an
 * argument at the first space, carried out through Host, followed by one more second of idle, and
 * then the screen is printed; the server's request log ends the output.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_FutureAiTv25v4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Server;

/**
 * Starts the launcher as a user's TV box would: the server stand-in on the port of the settings
 * asset, Screen1 as the HOME activity, the main looper idled for start.seconds, and then each of
 * start.acoes (separated by ';'), printing what the screen shows after each:
 * clicar NOME, segurar NOME, focar NOME, voltar, digitar TEXTO, permitir, negar, retornar (from the app
 * that the launcher started), esperar SEGUNDOS.
 * start.permissao=nao starts without the storage permission.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Server server = Host.server(Host.DATA);
        // Permission is granted unless start.permissao is exactly nao.
        Host host = new Host().device(!"nao".equals(System.getProperty("start.permissao")), "com.exemplo.filmes").launch();
        // Integer.getInteger gives 10 when the property is missing or not an integer.
        host.idle(Integer.getInteger("start.seconds", 10));
        System.out.println("== tela\n" + host.screen());
        // Empty entries, from an unset property, ';;' or spaces only, become the "" case and are
        // skipped.
        for (String action : System.getProperty("start.acoes", "").split(";")) {
            // Limit 2 keeps spaces inside the argument, so "digitar abc def" types "abc def".
            String[] word = action.trim().split(" ", 2);
            String arg = word.length > 1 ? word[1].trim() : "";
            switch (word[0]) {
            // continue skips the extra idle and the print for empty entries.
            case "" -> { continue; }
            case "clicar" -> host.click(arg);
            case "segurar" -> host.longClick(arg);
            case "focar" -> host.focus(arg);
            case "voltar" -> host.back();
            case "digitar" -> host.answer(arg);
            case "permitir", "negar" -> host.answerPermission(word[0].equals("permitir"));
            case "retornar" -> host.returnFromApp();
            // esperar takes decimal seconds; a non-number throws NumberFormatException and ends
            // the run.
            case "esperar" -> host.idle(Double.parseDouble(arg));
            default -> throw new IllegalArgumentException("ação desconhecida: " + action);
            }
            host.idle(1);
            System.out.println("== " + action.trim() + "\n" + host.screen());
        }
        System.out.println("== pedidos ao servidor\n" + String.join("\n", server.requests));
        server.stop();
    }
}
