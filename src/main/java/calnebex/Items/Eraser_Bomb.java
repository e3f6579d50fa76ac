/*
 * Defines a multi-variant throwable item whose damage value packs a bomb type and a strength
 * level: damage / 6 + 1 gives the type and damage % 6 picks an entry of powers. The same decoding
 * drives the icons, creative-tab listing, tooltip, tint colour and right-click handler, which uses
 * up one item and spawns an EntityEraserBomb. size() fixes 18 variants, and the per-damage lookups
 * assume a damage value below that.
 */
package calnebex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;
import calnebex.stuff.EntityEraserBomb;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Eraser_Bomb extends Item {
    /**
     * Sized by size() at construction, giving one icon slot per damage value; powers is static
     * final, so it is already set here.
     */
    private IIcon[] iIcons = new IIcon[size()];
    public static final int[] powers = {3, 7, 15, 31, 63, 127};
    /**
     * Multiplied by powers.length in size(), so changing it changes the variant count and the
     * range right-click accepts.
     */
    public static int types = 3;

    public Eraser_Bomb() {
        super();
        this.field_77777_bU = 64;
        this.func_77627_a(true);
        this.func_111206_d("");
        this.func_77655_b("Eraser_Bomb");
        this.func_77637_a(Mod_Core.tabSayo);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        for(int i =0; i < size(); i++) {
            // Loads textures eraser_bomb_0 through eraser_bomb_17, one per damage value.
            this.iIcons[i] = reg.func_94245_a("importedfromsayo:eraser_bomb_" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage) {
        // Not bounds-checked; damage 18 or more throws.
        return this.iIcons[damage];
    }

    public int func_77647_b(int damage)
    {
        return damage;
    }

    public String func_77667_c(ItemStack itemStack) {
        // For damage 8 the unlocalized base name gets the suffix _8.
        return super.func_77658_a() + "_" + itemStack.func_77960_j();
    }

    public void func_150895_a(Item items, CreativeTabs tabs, List list) {
        for (int i = 0; i < size(); i++) {
            list.add(new ItemStack(this, 1, i));
        }
    }

    public static int getType(int damageValue) {
        // Damage 8 gives 8 / 6 + 1 = type 2.
        return (damageValue / (Eraser_Bomb.powers.length)) + 1;
    }

    public static int getPower(int damageValue) {
        // Returns an index into powers, not the power: damage 8 gives index 2.
        return (damageValue % (Eraser_Bomb.powers.length));
    }



    // Returns the entry of powers selected by the damage value
    public static int getBombPower(int damageValue) {
        return Eraser_Bomb.powers[(damageValue % (Eraser_Bomb.powers.length))];
    }

    public static int size() {
        return Eraser_Bomb.powers.length * Eraser_Bomb.types;
    }

    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List info, boolean advanced) {
        // For damage 8, index 2 shows 15 and 15 * 2 + 1 = 31.
        int index = getPower(itemStack.func_77960_j());
        info.add(String.format("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffda: %d (\ufffd\ufffd\ufffda: %d)", Eraser_Bomb.powers[index], Eraser_Bomb.powers[index] * 2 + 1));
    }

    public int func_82790_a(ItemStack itemStack, int renderPass) {
        int damageValue = itemStack.func_77960_j();
        int type = getType(damageValue);
        int power = getPower(damageValue);
        // Per-type base minus a per-type step times the power index; with types = 3, type 4 and
        // the white fallback only occur for damage of 18 or more.
        if      (type == 1) return 16764108 - 8738 * power;
        else if (type == 2) return 13421823 - 2236928 * power;
        else if (type == 3) return 16764159 - 1122816 * power;
        else if (type == 4) return 13434828 - 2228258 * power;
        else                return 0xFFFFFF;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        int damageValue = itemStack.func_77960_j();
        int type = getType(damageValue);
        int power = getPower(damageValue);
        // Out-of-range damage returns the stack unchanged, with no sound or entity.
        if (0 <= damageValue && damageValue < Eraser_Bomb.powers.length * Eraser_Bomb.types) {
            if (!player.field_71075_bZ.field_75098_d) {
                itemStack.field_77994_a--;
            }

            world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));

            if (!world.field_72995_K) {
                // Spawned only while world.field_72995_K is false, and it receives the
                // already-decremented stack.
                world.func_72838_d(new EntityEraserBomb(world, player, itemStack, 4.5F));
            }
        }

        return itemStack;
    }
}
