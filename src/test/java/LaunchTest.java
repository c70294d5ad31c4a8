/*
 * Each test runs the full launch once with player Alex, the given effect id and level 2, captures
 * all printed output, and searches that text for the expected player line, screen title, effect
 * record or air value.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LaunchTest {
    static String run(String effect) {
        PrintStream out = System.out, err = System.err;
        var log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log));
        // By this point System.out is already the capturing stream, so error output also lands in
        // the same log.
        System.setErr(System.out);
        Launch.main(new String[] {"Alex", "enchantmentfantasy:" + effect, "2"});
        System.setOut(out);
        System.setErr(err);
        return log.toString();
    }

    @Test
    public void clientSetupLogsPlayerAndOpensConfig() {
        String log = run("stifling");
        assertTrue(log.contains("MINECRAFT NAME >> Alex"));
        assertTrue(log.contains("screen: enchantmentfantasy config"));
    }

    @Test
    public void invisibilityLastsLevelTimesSixtyTicks() {
        assertTrue(run("invisibility").contains("INVISIBILITY, duration=120, amplifier=0, ambient=false, visible=false, showIcon=false"));
    }

    @Test
    public void stiflingEmptiesAir() {
        // The stub zombie starts with 300 air, so seeing 0 shows the stifling effect set it.
        assertTrue(run("stifling").contains("zombie air 0"));
    }
}
