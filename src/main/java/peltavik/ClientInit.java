package peltavik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * 클라이언트 초기화를 담당하는 클래스입니다.
 * Fabric의 ClientModInitializer를 구현하며, 현재 클라이언트 측 초기화 작업은 없습니다.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{

	/**
	 * Fabric calls this once on the client only; the body is empty, so nothing client-side is set
	 * up here.
	 */
	@Override
	public void onInitializeClient() {
	}
}
