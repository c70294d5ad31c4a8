// Stand-in for the game: loads the mod, then hits a zombie with an effect.
import com.fentetia.enchantmentFantasy.EnchantmentFantasy;
import com.fentetia.enchantmentFantasy.EnchantmentFantasyClient;
import java.util.HashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Launch {
    public static void main(String[] args) {
        Minecraft.getInstance().user = () -> args[0];
        var bus = BusBuilder.builder().build();
        var container = new ModContainer("enchantmentfantasy", new HashMap<>());
        new EnchantmentFantasy(bus);
        new EnchantmentFantasyClient(container);
        bus.register(EnchantmentFantasyClient.class);
        bus.post(new FMLClientSetupEvent());
        var screen = ((IConfigScreenFactory) container.extensions().get(IConfigScreenFactory.class)).createScreen(container, new Screen("mods"));
        System.out.println("screen: " + screen.title);
        var zombie = new LivingEntity();
        // An id that is not in the map makes get return null, so this call fails with a
        // NullPointerException.
        Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE.get(args[1]).decoder().get()
                .apply(new ServerLevel(), Integer.parseInt(args[2]), new EnchantedItemInUse(), zombie, new Vec3());
        System.out.println("zombie air " + zombie.air + ", effects " + zombie.effects);
    }
}
