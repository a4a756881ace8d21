package app.core;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import app.model.AutoAttack;
import app.model.AutoMission20;
import app.model.BattleScreen;
import app.poll.AutoTask20s;
import lib.Display;
import lib.TextBox;

/**
 * The start: shows the game screen full screen and runs the game loop.
 */
public final class MainMidlet extends MIDlet implements CommandListener, Runnable {
    /** The auto functions offered in the auto list, shown by their toString(). */
    public static final Vector autos = new Vector();

    static {
        autos.addElement(new TanSat());
        autos.addElement(new AutoAttack());
        autos.addElement(new AutoMission20(6));
        autos.addElement(new AutoTask20s(Player.account.name));
        autos.addElement(new BattleScreen());
    }
    /** Passes the Okaza loop makes after an auto function is chosen. */
    static final int OKAZA_PASSES = 100;

    public MIDlet display = this;
    public Screen screen;
    public boolean fullScreen;

    private final Command autoCommand = new Command("Auto", Command.SCREEN, 1);
    private final Command inputCommand = new Command("Nh\u1eadp t\u00ean", Command.SCREEN, 2);
    final Command listCommand = new Command("Danh s\u00e1ch", Command.SCREEN, 3);
    private final Command backCommand = new Command("Back", Command.BACK, 1);
    private final Runner runner = new Runner();
    private List autoList;
    private Thread loop;
    /** The Okaza loop (Worker) of the last choice. */
    Thread okaza;

    protected void startApp() {
        if (screen == null) {
            screen = new Screen();
            screen.addCommand(autoCommand);
            screen.addCommand(inputCommand);
            screen.addCommand(listCommand);
            screen.setCommandListener(this);
        }
        showScreen();
        if (loop == null) {
            loop = new Thread(this);
            loop.start();
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        loop = null;
    }

    /** The game loop: a tick every 100 ms until the MIDlet is destroyed. */
    public void run() {
        while (loop == Thread.currentThread()) {
            tick();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** One tick: the language check, the chosen auto function, a repaint. */
    void tick() {
        runner.step();
        // While the Okaza loop runs, it steps the auto function: the two never step it at once.
        if (okaza == null || !okaza.isAlive()) {
            AutoTask auto = Client.refresh();
            if (auto != null) {
                auto.update();
            }
        }
        screen.repaint();
    }

    /** The typed name goes into the saved name list. */
    public void applyInput(String name) {
        StringStore.addIfAbsent(name);
    }

    /** Makes the chosen auto function the one the game loop and the Okaza loop step. */
    void choose(AutoTask auto) {
        if (auto instanceof TanSat) {
            // Set up for the kind of the monster nearest the player, here.
            GameChar nearest = World.nearestMonster(-1, Player.cx, Player.cy);
            ((TanSat) auto).setup(nearest == null ? -1 : nearest.kind, World.currentMapId, World.currentZoneId);
        } else {
            auto.reset();
        }
        Screen.log(auto.toString());
        Client.auto = auto;
        if (okaza == null || !okaza.isAlive()) {
            okaza = new Thread(new Worker(OKAZA_PASSES));
            okaza.start();
        }
    }

    public void commandAction(Command command, Displayable displayable) {
        if (command == autoCommand) {
            autoList = new List(text("auto"), Choice.IMPLICIT);
            for (int i = 0; i < autos.size(); i++) {
                autoList.append(autos.elementAt(i).toString(), null);
            }
            show(autoList);
        } else if (command == inputCommand) {
            TextBox box = new TextBox(text("name"), "", 32, TextField.ANY);
            box.addCommand(new Command(Labels.OK, Command.OK, 1));
            box.addCommand(backCommand);
            box.setCommandListener(new TextBoxListener(this, box));
            Display.getDisplay(display).setCurrent(box);
            fullScreen = false;
        } else if (command == listCommand) {
            List saved = new List(text("list"), Choice.IMPLICIT);
            Vector names = StringStore.getNumbered();
            for (int i = 0; i < names.size(); i++) {
                saved.append((String) names.elementAt(i), null);
            }
            show(saved);
        } else {
            if (displayable == autoList && command == List.SELECT_COMMAND && autoList.getSelectedIndex() >= 0) {
                choose((AutoTask) autos.elementAt(autoList.getSelectedIndex()));
            }
            showScreen();
        }
    }

    /** A title in the language the language check (Runner) last loaded. */
    private static String text(String name) {
        return (String) Engine.texts.get(name);
    }

    private void show(List list) {
        list.addCommand(backCommand);
        list.setCommandListener(this);
        Display.getDisplay(display).setCurrent(list);
        fullScreen = false;
    }

    private void showScreen() {
        Display.getDisplay(display).setCurrent(screen);
        screen.setFullScreenMode(true);
        fullScreen = true;
    }
}
