/*
 * Tests the foods through Game.eat, which finishes the held stack's use and puts the result in the
 * hand. It checks the enchanted golden beetroot's delayed dupes and sounds, the carrot and chunky
 * meat effects that only the server player gets, and the soups returning the bowl except in
 * creative.
 */
package net.mcreator.superflatsurvival;

import static net.mcreator.superflatsurvival.Game.eat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

class FoodTest {
	private Game game;

	@BeforeEach
	void start() {
		game = new Game();
	}

	private static String effect(Player player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Prints the two effect values as "N ticks at M", or "none" when the player lacks the
		// effect.
		return instance == null ? "none" : instance.m_19557_() + " ticks at " + instance.m_19564_();
	}

	@Test
	void theEnchantedGoldenBeetrootDupesFourTimesTenTicksApart() {
		// The player's block is (3,64,-3), since -2.5 floors to -3; the sounds are expected there.
		game.player.m_6034_(3.5, 64, -2.5);
		game.hold(SuperflatSurvivalModItems.ENCHANTED_GOLDEN_BEETROOT.get(), 2);
		// One of the two beetroots is eaten and the first dupe appears at once.
		eat(game.player);
		Item dupe = SuperflatSurvivalModItems.GOLDEN_BEETROOT_DUPE.get();
		assertEquals(1, game.player.m_150109_().m_18947_(SuperflatSurvivalModItems.ENCHANTED_GOLDEN_BEETROOT.get()));
		assertEquals(1, game.player.m_150109_().m_18947_(dupe));
		game.tick(9);
		assertEquals(1, game.player.m_150109_().m_18947_(dupe));
		for (int dupes = 2; dupes <= 4; dupes++) {
			// The second dupe comes one tick after the first nine, at tick 10, then one every 10
			// ticks: ticks 20 and 30 give the third and fourth.
			game.tick(dupes == 2 ? 1 : 10);
			assertEquals(dupes, game.player.m_150109_().m_18947_(dupe));
		}
		// 20 more ticks add no fifth dupe, and each of the four dupes played one sound.
		game.tick(20);
		assertEquals(4, game.player.m_150109_().m_18947_(dupe));
		assertEquals(4, game.level.sounds.stream().filter(s -> s.pos().equals(new BlockPos(3, 64, -3)) && s.sound().toString().equals("minecraft:block.end_portal_frame.fill")).count());
	}

	@Test
	void enchantedCarrotAndChunkyMeatGiveTheirEffectsOnlyOnTheServer() {
		game.hold(SuperflatSurvivalModItems.ENCHANTED_GOLDEN_CARROT.get(), 1);
		eat(game.player);
		assertEquals(List.of("400 ticks at 1", "2400 ticks at 1", "2400 ticks at 1"),
				List.of(effect(game.player, MobEffects.f_19618_), effect(game.player, MobEffects.f_19596_), effect(game.player, MobEffects.f_19603_)));
		game.hold(SuperflatSurvivalModItems.ENCHANTED_GOLDEN_CHUNKY_MEAT.get(), 1);
		eat(game.player);
		assertEquals(List.of("20 ticks at 1", "2400 ticks at 1"), List.of(effect(game.player, MobEffects.f_19601_), effect(game.player, MobEffects.f_19600_)));
		for (Item food : List.of(SuperflatSurvivalModItems.ENCHANTED_GOLDEN_CARROT.get(), SuperflatSurvivalModItems.ENCHANTED_GOLDEN_CHUNKY_MEAT.get(),
				SuperflatSurvivalModItems.ENCHANTED_GOLDEN_BEETROOT_SOUP.get())) {
			// Eating on the client twin must give no effect, checked after all three foods.
			game.client().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food));
			eat(game.client());
		}
		assertTrue(game.client().m_21220_().isEmpty());
	}

	@Test
	void soupsGiveTheBowlBack() {
		for (Item soup : List.of(SuperflatSurvivalModItems.ENCHANTED_GOLDEN_BEETROOT_SOUP.get(), SuperflatSurvivalModItems.GOLDEN_BEETROOT_SOUP.get())) {
			// A fresh game per soup keeps the first soup's bowls out of the second's counts.
			Game fresh = new Game();
			fresh.hold(soup, 1);
			eat(fresh.player);
			assertEquals(Items.f_42399_, fresh.player.m_21205_().m_41720_(), soup.toString());
			if (soup == SuperflatSurvivalModItems.ENCHANTED_GOLDEN_BEETROOT_SOUP.get())
				assertEquals("1200 ticks at 1", effect(fresh.player, MobEffects.f_19618_));
			// With 2 soups, the hand keeps 1 and the bowl goes to the inventory; this replaces the
			// bowl left in hand by the first eat.
			fresh.hold(soup, 2);
			eat(fresh.player);
			assertEquals("1 " + soup, fresh.player.m_21205_().toString());
			assertEquals(1, fresh.player.m_150109_().m_18947_(Items.f_42399_));
			// In creative the soup is not used up and no second bowl appears.
			fresh.player.m_143403_(GameType.CREATIVE);
			fresh.hold(soup, 1);
			eat(fresh.player);
			assertEquals("1 " + soup, fresh.player.m_21205_().toString());
			assertEquals(1, fresh.player.m_150109_().m_18947_(Items.f_42399_));
		}
	}
}
