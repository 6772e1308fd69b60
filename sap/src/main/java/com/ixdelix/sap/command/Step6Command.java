/*
 * Registers the sapstep6 command, whose executor passes the source's level and entity to
 * Set6Procedure.
 */
package com.ixdelix.sap.command;

import com.ixdelix.sap.procedures.Set6Procedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Step6Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("sapstep6")
								.requires(s -> s.m_6761_(3))
								.executes((arguments) -> {
									ServerLevel world = arguments.getSource().m_81372_();
									Entity entity = arguments.getSource().m_81373_();
									// A source with no entity gets a fake player instead, because
									// Set6Procedure returns early on a null entity.
									if (entity == null) {
										entity = FakePlayerFactory.getMinecraft(world);
									}
									Set6Procedure.execute(world, entity);
									// Returns 0 whatever the procedure did.
									return 0;
								}));
	}
}
