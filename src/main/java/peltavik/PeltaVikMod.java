package peltavik;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 진저브레드 하우스 모드의 메인 클래스입니다.
 * Fabric의 ModInitializer를 구현하여 모드의 초기화를 담당합니다.
 */
public class PeltaVikMod implements ModInitializer
{
	/**
	 * Logger named after this class by LogManager.getLogger().
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod identifier; namespaced content should use this exact string.
	 */
	public static final String MODID = "gingerbread_house";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PeltaVikMod");
	}
}
