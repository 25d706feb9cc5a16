/*
 * Builds the client screen for PaimonTrade1Menu. It draws a background, two icons and a label. It
 * adds three buttons, which send PaimonTrade1ButtonMessage with a literal index: tr is 0, n is 1
 * and p is 2. Each press sends the index with the menu's block coordinates to the server and also
 * calls handleButtonAction locally. The buttons are recorded in the static guistate map that
 * PaimonTrade1Menu owns.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.PaimonTrade1ButtonMessage;
import net.mcreator.alternativemob.world.inventory.PaimonTrade1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaimonTrade1Screen extends AbstractContainerScreen<PaimonTrade1Menu> {
    /**
     * This map is shared static state from PaimonTrade1Menu. The three button keys are written on
     * each init, so they always point at the newest screen's buttons.
     */
    private final static HashMap<String, Object> guistate = PaimonTrade1Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_tr;
    Button button_n;
    Button button_p;

    public PaimonTrade1Screen(PaimonTrade1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // These fields copy the menu's world, coordinates and player once. The click lambdas
        // capture the copies.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/paimon_trade_1.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The call order sets the layering: m_7333_ draws beneath super's container contents, and
        // m_7025_ draws above them.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // The texture must be set on slot 0 before each m_93133_. Moving a draw above its
        // m_157456_ would paint it with the previous image.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/mora.png"));
        // The icons sit at offsets (42,25) and (114,25) from f_97735_/f_97736_ and are drawn 16 by
        // 16 from 16 by 16 textures.
        this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/emerald.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);


        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 triggers m_6915_ and returns true, skipping super. All other keys go to
        // super unchanged.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The label text comes from a translation key and is drawn at (60,34), between the icons.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.paimon_trade_1.label_x8"), 60, 34, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // This reverses the m_90926_(true) set in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The button is at offset (69,43) and is 35 by 20. It sends index 0, so in this screen
        // index 0 is tr.
        button_tr = new Button(this.f_97735_ + 69, this.f_97736_ + 43, 35, 20, Component.m_237115_("gui.alternativemob.paimon_trade_1.button_tr"), e -> {
            AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade1ButtonMessage(0, x, y, z));
            PaimonTrade1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:button_tr", button_tr);
        this.m_142416_(button_tr);
        // The button is at (141,7) and is 30 wide, so its right edge is at 171, inside the 176
        // width. It sends index 1.
        button_n = new Button(this.f_97735_ + 141, this.f_97736_ + 7, 30, 20, Component.m_237115_("gui.alternativemob.paimon_trade_1.button_n"), e -> {
            AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade1ButtonMessage(1, x, y, z));
            PaimonTrade1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_n", button_n);
        this.m_142416_(button_n);
        // The button is at (6,7) and sends index 2. Here p takes index 2, while in
        // PaimonTrade2Screen p takes index 0, so each message class must use its own mapping.
        button_p = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 30, 20, Component.m_237115_("gui.alternativemob.paimon_trade_1.button_p"), e -> {
            AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade1ButtonMessage(2, x, y, z));
            PaimonTrade1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:button_p", button_p);
        this.m_142416_(button_p);
    }
}
