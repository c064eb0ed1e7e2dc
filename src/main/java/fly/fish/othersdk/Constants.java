package fly.fish.othersdk;

/**
 * 渠道后台分配的参数
 */
public class Constants {
	// 靠谱渠道的游戏id
	public static final String GAME_ID = "YOUR_GAME_ID";
	// 猎宝渠道的游戏id
	public static final String LBAPPID = "YOUR_LB_APP_ID";
}
