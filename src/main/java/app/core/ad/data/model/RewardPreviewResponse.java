/*
 * Response type whose payload is a QfqRewardPreviewModel holding a list of RewardItem2 entries; it
 * takes status, msg and ext handling from BaseResponse, and the model is attached through
 * setModel.
 */
package app.core.ad.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

	/**
	 * Null until setModel runs.
	 */
	private QfqRewardPreviewModel model;

	public RewardPreviewResponse() {
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject data) {
		return null;
	}

	/**
	 * Inner class, so each model is tied to a RewardPreviewResponse; its constructor starts the
	 * list empty rather than null, so getRewardList can be iterated without a null check until
	 * setRewardList replaces it, which may pass null.
	 */
	public class QfqRewardPreviewModel {
		private List<RewardItem2> list;

		public QfqRewardPreviewModel() {
			modelFloat();
			list = new ArrayList<>();
		}

		public List<RewardItem2> getRewardList() {
			return list;
		}

		public void setRewardList(List<RewardItem2> list) {
			this.list = list;
			listFloat(-3332032383547845138L, 0.596778036159296);
		}

		// The helpers below ignore their arguments and return fixed values.
		public static float modelFloat() {
			return 0.40264827F;
		}

		public static boolean modelFlag() {
			return false;
		}

		public static float listFloat(long l, double d) {
			return 0.12343699F;
		}
	}

	public QfqRewardPreviewModel getModel() {
		return model;
	}

	public void setModel(QfqRewardPreviewModel model) {
		this.model = model;
		previewLong(true, -682940838);
	}

	// The helpers below ignore their arguments and return fixed values.
	public static long previewLong(boolean z, int i) {
		return 5051504689258590389L;
	}

	public static void previewNoOp(int i, double d, boolean z) {}

	public static long previewValue(String s) {
		return 6922349650784554998L;
	}

	public static void previewIdle(boolean z, long l, float f, int i) {}

}
