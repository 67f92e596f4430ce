/*
 * Builds a share URL for a course, video, quiz, live stream, tutor or forum page and hands it to a
 * registered listener. Initialise sets the listener, and one of the Set methods stores a URL,
 * which GenerateDynamicLink passes on unchanged. Each Set call replaces the previously stored URL.
 */
package com.telretix.app.dynamicLink;

import android.util.Log;

import com.telretix.app.app.PathshalaApplication;

public class DynamicLinkUtil  implements DynamicLinkPresenter{
    private DynamicLinkListener dynamicLinkListener=null;

    private String baseUrl = "https://share-links.example";
    /**
     * Stays null until a Set method runs, so GenerateDynamicLink would then pass null to the
     * listener.
     */
    private String dynamicUrl = null;
    private String dynamiclinkBaseUrl = "https://learning-portal.example/";

    @Override
    public void Initialise(DynamicLinkListener dynamicLinkListener) {
        this.dynamicLinkListener=dynamicLinkListener;
    }

    @Override
    public void SetCourseDetailUrl(String courseId) {
        Log.d("link", "SetCourseUrl: " + courseId + "   ");
        dynamicUrl = dynamiclinkBaseUrl +"course/"+ courseId;
    }

    @Override
    public void SetCourseUrl(String courseId, String videoId) {
        Log.d("link", "SetCourseUrl: " + courseId + "   " + videoId);
        dynamicUrl = dynamiclinkBaseUrl +"course/"+ courseId+"?video_id="+videoId;
    }

    @Override
    public void SetQuizUrl(String quizId) {
        Log.d("link", "SetCourseUrl: " + quizId);

        dynamicUrl = dynamiclinkBaseUrl +"quiz/"+ quizId;
    }

    @Override
    public void SetYoutubeLiveUrl(String liveId, String videoId) {
        Log.d("link", "SetCourseUrl: " + liveId);

        dynamicUrl = dynamiclinkBaseUrl +"youtube_live/"+liveId+"?video_id="+videoId;
    }

    @Override
    public void SetTeacherUrl(String teacherId) {
        Log.d("link", "SetCourseUrl: " + teacherId);

        dynamicUrl = dynamiclinkBaseUrl +"tutor/"+teacherId;
    }

    @Override
    public void SetForumUrl() {
        Log.d("link", "forum: ");

        dynamicUrl = dynamiclinkBaseUrl +"forum/null";
    }

    @Override
    public void GenerateDynamicLink() {

        // Needs Initialise first; with a null listener this call throws NullPointerException.
        dynamicLinkListener.OnDynamicLinkSuccessListener(dynamicUrl);

        // Runs only after the listener returns.
        PathshalaApplication.getInstance().dismissProgressDialog();
    }
}
